/*
 * Declares the hook through which a StartFragment receives its injected fields.
 */
package com.galdenix.ui.authorization.start;

public interface StartFragment_GeneratedInjector {
  void injectStartFragment(StartFragment startFragment);
}
