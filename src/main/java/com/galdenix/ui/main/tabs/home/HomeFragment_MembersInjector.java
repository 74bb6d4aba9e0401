/*
 * Fills three HomeFragment fields from providers held by this injector: a HomeComponentBuilder, an
 * EventsLoggingHelper and a KYCTokenExpirationHandler. injectMembers resolves each provider once
 * and passes the value to the matching static inject method. That method assigns the field
 * directly, so the fields must be visible from this package. The static methods can also be called
 * alone to set a single field.
 */
package com.galdenix.ui.main.tabs.home;

import com.galdenix.domain.cards.kyc.KYCTokenExpirationHandler;
import com.galdenix.utils.EventsLoggingHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomeComponentBuilder> componentBuilderProvider;

  private final Provider<EventsLoggingHelper> eventsLoggingHelperProvider;

  private final Provider<KYCTokenExpirationHandler> kycTokenExpirationHandlerProvider;

  public HomeFragment_MembersInjector(Provider<HomeComponentBuilder> componentBuilderProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider,
      Provider<KYCTokenExpirationHandler> kycTokenExpirationHandlerProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
    this.kycTokenExpirationHandlerProvider = kycTokenExpirationHandlerProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<HomeComponentBuilder> componentBuilderProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider,
      Provider<KYCTokenExpirationHandler> kycTokenExpirationHandlerProvider) {
    return new HomeFragment_MembersInjector(componentBuilderProvider, eventsLoggingHelperProvider, kycTokenExpirationHandlerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Fields are set in a fixed order: component builder, then logging helper, then token
    // expiration handler. Calling injectMembers again resolves every provider anew and overwrites
    // earlier values.
    injectComponentBuilder(instance, componentBuilderProvider.get());
    injectEventsLoggingHelper(instance, eventsLoggingHelperProvider.get());
    injectKycTokenExpirationHandler(instance, kycTokenExpirationHandlerProvider.get());
  }

  public static void injectComponentBuilder(HomeFragment instance,
      HomeComponentBuilder componentBuilder) {
    // This is a plain field write with no null check, so whatever the caller passes, null
    // included, is stored.
    instance.componentBuilder = componentBuilder;
  }

  public static void injectEventsLoggingHelper(HomeFragment instance,
      EventsLoggingHelper eventsLoggingHelper) {
    instance.eventsLoggingHelper = eventsLoggingHelper;
  }

  public static void injectKycTokenExpirationHandler(HomeFragment instance,
      KYCTokenExpirationHandler kycTokenExpirationHandler) {
    instance.kycTokenExpirationHandler = kycTokenExpirationHandler;
  }
}
