// Stand-in for React Native's ReactInstanceManager (react-android): its runtime can't run on the JVM.
package com.facebook.react;

/**
 * Holds no state and has only builder() in this stub, unlike React Native's manager, which runs
 * the JavaScript bridge.
 */
public class ReactInstanceManager {
  public static ReactInstanceManagerBuilder builder() {
    return new ReactInstanceManagerBuilder();
  }
}
