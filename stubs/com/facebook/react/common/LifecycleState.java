// Stand-in for React Native's LifecycleState (react-android).
package com.facebook.react.common;

public enum LifecycleState {
  /**
   * Only BEFORE_CREATE exists in this stub; React Native's enum also has BEFORE_RESUME and
   * RESUMED.
   */
  BEFORE_CREATE
}
