/*
 * Injects a CreditLimitsComponentBuilder into the componentBuilder field of a
 * CreditSettingFragment. injectMembers resolves the builder from the provider and leaves the field
 * write to the static injectComponentBuilder.
 */
package com.galdenix.ui.cards.credit.creditSettings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditSettingFragment_MembersInjector implements MembersInjector<CreditSettingFragment> {
  private final Provider<CreditLimitsComponentBuilder> componentBuilderProvider;

  public CreditSettingFragment_MembersInjector(
      Provider<CreditLimitsComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<CreditSettingFragment> create(
      Provider<CreditLimitsComponentBuilder> componentBuilderProvider) {
    return new CreditSettingFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(CreditSettingFragment instance) {
    // The provider is queried on each injection, not once when this injector is created.
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(CreditSettingFragment instance,
      CreditLimitsComponentBuilder componentBuilder) {
    // Assigns the field directly, so it must remain accessible from this package.
    instance.componentBuilder = componentBuilder;
  }
}
