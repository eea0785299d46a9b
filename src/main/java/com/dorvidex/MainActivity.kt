package com.dorvidex

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.devio.rn.splashscreen.SplashScreen

/**
 * Hosts the React Native app; the Fabric renderer is used only when the new architecture is
 * enabled in the build.
 */
class MainActivity : ReactActivity() {

  /**
   * Runs on every creation, including recreation after a configuration change, so the splash
   * screen is shown again each time.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    // super.onCreate(null) with null to stop it from restoring state
    super.onCreate(null)
    // Start the launch screen plugin
    SplashScreen.show(this)
  }

  /**
   * This method returns the name of the main component registered from JavaScript. This is used to
   * schedule rendering of the component.
   */
  override fun getMainComponentName(): String = "Sausalitos"

  /**
   * Returns the instance of the [ReactActivityDelegate]. There the RootView is created and
   * you can specify the renderer you wish to use - the new renderer (Fabric) or the old renderer
   * (Paper).
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate = DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
