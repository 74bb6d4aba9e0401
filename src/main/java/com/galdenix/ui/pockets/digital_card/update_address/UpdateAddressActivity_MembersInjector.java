/*
 * Sets the FirebaseAnalytics field on an UpdateAddressActivity that already exists. create or the
 * constructor stores a single provider, and each injectMembers call asks it for a value and
 * assigns it to the activity.
 */
package com.galdenix.ui.pockets.digital_card.update_address;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateAddressActivity_MembersInjector implements MembersInjector<UpdateAddressActivity> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public UpdateAddressActivity_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<UpdateAddressActivity> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new UpdateAddressActivity_MembersInjector(firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(UpdateAddressActivity instance) {
    // The provider is asked on every call, so whether activities share one analytics object
    // depends on how that provider is scoped.
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * This static setter can be used without a provider. It writes the field directly and stores
   * null unchanged.
   */
  public static void injectFirebaseAnalytics(UpdateAddressActivity instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
