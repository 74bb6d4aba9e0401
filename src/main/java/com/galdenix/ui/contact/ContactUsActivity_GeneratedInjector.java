/*
 * Declares one method that injects dependencies into a ContactUsActivity.
 */
package com.galdenix.ui.contact;

public interface ContactUsActivity_GeneratedInjector {
  void injectContactUsActivity(ContactUsActivity contactUsActivity);
}
