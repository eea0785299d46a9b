// Stand-in for React Native's ReactActivity.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  protected final ReactActivityDelegate delegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  /**
   * Abstract here, unlike React Native's default.
   */
  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
