/*
 * Declares one method that injects dependencies into a ContactUsFragment.
 */
package com.galdenix.ui.contact;

public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}
