/*
 * Declares one method for supplying a SuccessResultFragment with its dependencies.
 */
package com.galdenix.ui.successResult;

public interface SuccessResultFragment_GeneratedInjector {
  void injectSuccessResultFragment(SuccessResultFragment successResultFragment);
}
