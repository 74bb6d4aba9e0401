/*
 * Declares the method through which a PaymentsCarouselActivity receives its injected members.
 */
package com.galdenix.ui.pockets.digital_card.card_statements;

public interface PaymentsCarouselActivity_GeneratedInjector {
  void injectPaymentsCarouselActivity(PaymentsCarouselActivity paymentsCarouselActivity);
}
