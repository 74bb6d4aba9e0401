/*
 * Supplies UpgradePlanBottomSheetUiMapper instances to Dagger: the mapper takes no dependencies,
 * so get() just calls the no-argument constructor, and one shared factory object serves every
 * request.
 */
package com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet.model;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpgradePlanBottomSheetUiMapper_Factory implements Factory<UpgradePlanBottomSheetUiMapper> {
  @Override
  public UpgradePlanBottomSheetUiMapper get() {
    return newInstance();
  }

  public static UpgradePlanBottomSheetUiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpgradePlanBottomSheetUiMapper newInstance() {
    return new UpgradePlanBottomSheetUiMapper();
  }

  // Holder idiom: INSTANCE is built when create() first touches this class, and JVM class
  // initialization makes that happen once even across threads.
  private static final class InstanceHolder {
    private static final UpgradePlanBottomSheetUiMapper_Factory INSTANCE = new UpgradePlanBottomSheetUiMapper_Factory();
  }
}
