/*
 * Fills the injectable fields of a SignInFragment from two providers. The binder field receives
 * the provider itself, while the analytics field receives one resolved instance. The static inject
 * methods write each field directly, which works only because those fields are visible within this
 * package.
 */
package com.galdenix.ui.authorization.signin;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInFragment_MembersInjector implements MembersInjector<SignInFragment> {
  private final Provider<SignInBinder> binderProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public SignInFragment_MembersInjector(Provider<SignInBinder> binderProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.binderProvider = binderProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<SignInFragment> create(Provider<SignInBinder> binderProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new SignInFragment_MembersInjector(binderProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(SignInFragment instance) {
    // Storing the Provider lets the fragment obtain a binder lazily and possibly more than once,
    // rather than fixing one at injection time.
    injectBinderProvider(instance, binderProvider);
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  public static void injectBinderProvider(SignInFragment instance,
      Provider<SignInBinder> binderProvider) {
    instance.binderProvider = binderProvider;
  }

  public static void injectFirebaseAnalytics(SignInFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
