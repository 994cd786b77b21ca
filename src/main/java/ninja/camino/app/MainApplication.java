/*
 * On start, builds a React Native instance manager that loads the bundled JavaScript asset, with
 * developer support only in debug builds, and passes it to ReactNativeFlipper.initializeFlipper.
 */
package ninja.camino.app;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.common.LifecycleState;

public class MainApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    ReactInstanceManager reactInstanceManager = ReactInstanceManager.builder()
        .setApplication(this)
        .setBundleAssetName("index.android.bundle")
        .setUseDeveloperSupport(BuildConfig.DEBUG)
        .setInitialLifecycleState(LifecycleState.BEFORE_CREATE)
        .build();
    ReactNativeFlipper.initializeFlipper(this, reactInstanceManager);
  }
}
