// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react

open class ReactActivityDelegate(val activity: ReactActivity, val mainComponentName: String?)
