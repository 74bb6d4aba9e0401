/*
 * Declares one method for supplying a CantUpgradeActivity with its dependencies.
 */
package com.galdenix.ui.subscription.cantUpgrade;

public interface CantUpgradeActivity_GeneratedInjector {
  void injectCantUpgradeActivity(CantUpgradeActivity cantUpgradeActivity);
}
