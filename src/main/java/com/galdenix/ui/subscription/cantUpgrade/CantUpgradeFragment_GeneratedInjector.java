/*
 * Declares one method for supplying a CantUpgradeFragment with its dependencies.
 */
package com.galdenix.ui.subscription.cantUpgrade;

public interface CantUpgradeFragment_GeneratedInjector {
  void injectCantUpgradeFragment(CantUpgradeFragment cantUpgradeFragment);
}
