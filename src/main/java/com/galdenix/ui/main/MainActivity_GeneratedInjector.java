/*
 * Declares the single method that Hilt's component implements to inject this activity's fields.
 */
package com.galdenix.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
