/*
 * Sets the expenses fragment's componentBuilder field. injectMembers pulls a fresh builder from
 * the provider each time and passes it to injectComponentBuilder for a direct assignment.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.expences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YourExpensesFragment_MembersInjector implements MembersInjector<YourExpensesFragment> {
  private final Provider<YourExpensesComponentBuilder> componentBuilderProvider;

  public YourExpensesFragment_MembersInjector(
      Provider<YourExpensesComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<YourExpensesFragment> create(
      Provider<YourExpensesComponentBuilder> componentBuilderProvider) {
    return new YourExpensesFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(YourExpensesFragment instance) {
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(YourExpensesFragment instance,
      YourExpensesComponentBuilder componentBuilder) {
    // Direct field access means the field must remain non-private and visible from this package;
    // renaming it or making it private breaks this line.
    instance.componentBuilder = componentBuilder;
  }
}
