/*
 * Declares the one method that fills a CustomiseCardFragment's dependencies.
 */
package com.galdenix.ui.pockets.digital_card.customise_card;

public interface CustomiseCardFragment_GeneratedInjector {
  void injectCustomiseCardFragment(CustomiseCardFragment customiseCardFragment);
}
