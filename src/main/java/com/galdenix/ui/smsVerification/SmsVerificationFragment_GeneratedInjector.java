package com.galdenix.ui.smsVerification;

/**
 * Interface for the {@link SmsVerificationFragment} Fragment.
 */
public interface SmsVerificationFragment_GeneratedInjector {
  /**
   * Fills the injected members of target; until this runs they stay unset.
   */
  void injectSmsVerificationFragment(SmsVerificationFragment target);
}
