/*
 * Offers a static Flipper setup hook that takes a context and React instance manager, but its body
 * does nothing.
 */
package ninja.camino.app;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {
    // no-op
  }
}
