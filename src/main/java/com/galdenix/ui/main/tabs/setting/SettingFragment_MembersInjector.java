/*
 * Fills a SettingFragment's componentBuilder and eventsLoggingHelper fields from two providers.
 * injectMembers pulls one value from each provider and assigns it through the static helpers,
 * which other code can also call to set one field alone. The fields are written directly, so they
 * cannot be private.
 */
package com.galdenix.ui.main.tabs.setting;

import com.galdenix.utils.EventsLoggingHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<SettingComponentBuilder> componentBuilderProvider;

  private final Provider<EventsLoggingHelper> eventsLoggingHelperProvider;

  public SettingFragment_MembersInjector(
      Provider<SettingComponentBuilder> componentBuilderProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<SettingComponentBuilder> componentBuilderProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    return new SettingFragment_MembersInjector(componentBuilderProvider, eventsLoggingHelperProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    // The component builder is set before the logging helper; each injectMembers call fetches
    // fresh values and overwrites whatever the fields held.
    injectComponentBuilder(instance, componentBuilderProvider.get());
    injectEventsLoggingHelper(instance, eventsLoggingHelperProvider.get());
  }

  public static void injectComponentBuilder(SettingFragment instance,
      SettingComponentBuilder componentBuilder) {
    instance.componentBuilder = componentBuilder;
  }

  public static void injectEventsLoggingHelper(SettingFragment instance,
      EventsLoggingHelper eventsLoggingHelper) {
    instance.eventsLoggingHelper = eventsLoggingHelper;
  }
}
