/*
 * Declares the one hook through which a VerifyIdentityFragment receives its injected dependencies.
 */
package com.galdenix.ui.main.tabs.home.offers.verifyidentity;

public interface VerifyIdentityFragment_GeneratedInjector {
  void injectVerifyIdentityFragment(VerifyIdentityFragment verifyIdentityFragment);
}
