// Stand-in for React Native's ReactInstanceManagerBuilder (react-android): builds a stand-in manager.
package com.facebook.react;

import android.app.Application;

import com.facebook.react.common.LifecycleState;

public class ReactInstanceManagerBuilder {
  /**
   * Every setter in this stub ignores its argument and returns the builder, whereas React Native's
   * builder keeps each value for build().
   */
  public ReactInstanceManagerBuilder setApplication(Application application) {
    return this;
  }

  public ReactInstanceManagerBuilder setBundleAssetName(String bundleAssetName) {
    return this;
  }

  public ReactInstanceManagerBuilder setUseDeveloperSupport(boolean useDeveloperSupport) {
    return this;
  }

  public ReactInstanceManagerBuilder setInitialLifecycleState(LifecycleState initialLifecycleState) {
    return this;
  }

  /**
   * This stub always returns a new empty manager with no checks, while React Native's build()
   * throws if no application was set.
   */
  public ReactInstanceManager build() {
    return new ReactInstanceManager();
  }
}
