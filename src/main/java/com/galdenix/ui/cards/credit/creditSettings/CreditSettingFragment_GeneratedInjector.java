/*
 * Declares the component hook that injects dependencies into CreditSettingFragment.
 */
package com.galdenix.ui.cards.credit.creditSettings;

public interface CreditSettingFragment_GeneratedInjector {
  void injectCreditSettingFragment(CreditSettingFragment fragment);
}
