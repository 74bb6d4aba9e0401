/*
 * Declares the single method that injects dependencies into a SettingFragment.
 */
package com.galdenix.ui.main.tabs.setting;

public interface SettingFragment_GeneratedInjector {
  void injectSettingFragment(SettingFragment settingFragment);
}
