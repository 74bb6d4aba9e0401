/*
 * Fills the componentBuilder field of an EnterNewPhoneNumberFragment. injectMembers takes a
 * builder from the provider on each call and writes it through the static injectComponentBuilder.
 * Other code can also call that method directly with a builder it already holds.
 */
package com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterNewPhoneNumberFragment_MembersInjector implements MembersInjector<EnterNewPhoneNumberFragment> {
  private final Provider<EnterNewPhoneNumberComponentBuilder> componentBuilderProvider;

  public EnterNewPhoneNumberFragment_MembersInjector(
      Provider<EnterNewPhoneNumberComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<EnterNewPhoneNumberFragment> create(
      Provider<EnterNewPhoneNumberComponentBuilder> componentBuilderProvider) {
    return new EnterNewPhoneNumberFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(EnterNewPhoneNumberFragment instance) {
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(EnterNewPhoneNumberFragment instance,
      EnterNewPhoneNumberComponentBuilder componentBuilder) {
    // Assigns the field directly, so componentBuilder cannot be private. The field stays unset
    // until injection runs.
    instance.componentBuilder = componentBuilder;
  }
}
