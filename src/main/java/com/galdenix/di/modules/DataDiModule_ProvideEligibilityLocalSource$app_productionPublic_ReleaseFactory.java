/*
 * Produces the CreditCardEligibilityLocalSource by passing an ApplicationPreference and a
 * DispatchersProvider to DataDiModule.INSTANCE. Its output type is one of the inputs of the
 * eligibility repository factory, so that factory can be built on top of this one.
 */
package com.galdenix.di.modules;

import com.common.coroutines.DispatchersProvider;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.domain.repository.creditcardeligibility.model.CreditCardEligibilityLocalSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideEligibilityLocalSource$app_productionPublic_ReleaseFactory implements Factory<CreditCardEligibilityLocalSource> {
  /**
   * Holds an ApplicationPreference rather than the raw SharedPreferences the account factory
   * takes, so these two local sources draw on different preference types.
   */
  private final Provider<ApplicationPreference> preferencesProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  public DataDiModule_ProvideEligibilityLocalSource$app_productionPublic_ReleaseFactory(
      Provider<ApplicationPreference> preferencesProvider,
      Provider<DispatchersProvider> dispatchersProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public CreditCardEligibilityLocalSource get() {
    // The preference is resolved before the dispatchers on every call, matching the module
    // method's parameters.
    return provideEligibilityLocalSource$app_productionPublic_Release(preferencesProvider.get(), dispatchersProvider.get());
  }

  public static DataDiModule_ProvideEligibilityLocalSource$app_productionPublic_ReleaseFactory create(
      Provider<ApplicationPreference> preferencesProvider,
      Provider<DispatchersProvider> dispatchersProvider) {
    return new DataDiModule_ProvideEligibilityLocalSource$app_productionPublic_ReleaseFactory(preferencesProvider, dispatchersProvider);
  }

  public static CreditCardEligibilityLocalSource provideEligibilityLocalSource$app_productionPublic_Release(
      ApplicationPreference preferences, DispatchersProvider dispatchers) {
    // Rejects a null module result with a NullPointerException before it reaches the repository
    // layer.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideEligibilityLocalSource$app_productionPublic_Release(preferences, dispatchers));
  }
}
