/*
 * Declares the hook a component uses to inject ProgressFragment.
 */
package com.galdenix.ui.authorization.progress;

public interface ProgressFragment_GeneratedInjector {
  void injectProgressFragment(ProgressFragment progressFragment);
}
