/*
 * Sets the housing fragment's componentBuilder field. injectMembers takes a new value from the
 * provider on each call and hands it to injectComponentBuilder, which assigns it.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.housing;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YourHousingFragment_MembersInjector implements MembersInjector<YourHousingFragment> {
  private final Provider<YourHousingComponentBuilder> componentBuilderProvider;

  public YourHousingFragment_MembersInjector(
      Provider<YourHousingComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<YourHousingFragment> create(
      Provider<YourHousingComponentBuilder> componentBuilderProvider) {
    return new YourHousingFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(YourHousingFragment instance) {
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(YourHousingFragment instance,
      YourHousingComponentBuilder componentBuilder) {
    // The assignment reaches the field directly, so it must stay non-private and visible in this
    // package; renaming it breaks this line.
    instance.componentBuilder = componentBuilder;
  }
}
