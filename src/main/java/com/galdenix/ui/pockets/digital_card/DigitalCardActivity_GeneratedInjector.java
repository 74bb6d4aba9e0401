/*
 * Declares the method through which a DigitalCardActivity receives its injected members.
 */
package com.galdenix.ui.pockets.digital_card;

public interface DigitalCardActivity_GeneratedInjector {
  void injectDigitalCardActivity(DigitalCardActivity digitalCardActivity);
}
