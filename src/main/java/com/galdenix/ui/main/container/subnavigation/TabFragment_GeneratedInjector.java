/*
 * Declares the hook through which the DI component injects a TabFragment's fields.
 */
package com.galdenix.ui.main.container.subnavigation;

public interface TabFragment_GeneratedInjector {
  void injectTabFragment(TabFragment tabFragment);
}
