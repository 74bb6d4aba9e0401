/*
 * Declares how a Hilt component injects a TypeOfBankAccountFragment.
 */
package com.galdenix.ui.rental_reporting;

public interface TypeOfBankAccountFragment_GeneratedInjector {
  void injectTypeOfBankAccountFragment(TypeOfBankAccountFragment typeOfBankAccountFragment);
}
