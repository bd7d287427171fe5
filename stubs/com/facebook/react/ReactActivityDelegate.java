// Stands in for React Native.
package com.facebook.react;

public class ReactActivityDelegate {
  private final String mainComponentName;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    // The activity is ignored; React Native keeps it.
    this.mainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }
}
