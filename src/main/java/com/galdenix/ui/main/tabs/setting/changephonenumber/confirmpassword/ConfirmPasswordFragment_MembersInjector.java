/*
 * Sets the componentBuilder field of a ConfirmPasswordFragment from a single provider.
 * injectMembers fetches one value per call and writes it through the static injectComponentBuilder
 * helper.
 */
package com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfirmPasswordFragment_MembersInjector implements MembersInjector<ConfirmPasswordFragment> {
  private final Provider<ConfirmPasswordComponentBuilder> componentBuilderProvider;

  public ConfirmPasswordFragment_MembersInjector(
      Provider<ConfirmPasswordComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<ConfirmPasswordFragment> create(
      Provider<ConfirmPasswordComponentBuilder> componentBuilderProvider) {
    return new ConfirmPasswordFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(ConfirmPasswordFragment instance) {
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(ConfirmPasswordFragment instance,
      ConfirmPasswordComponentBuilder componentBuilder) {
    // Direct field assignment overwrites any earlier builder, so calling injectMembers again
    // replaces it with a fresh provider value.
    instance.componentBuilder = componentBuilder;
  }
}
