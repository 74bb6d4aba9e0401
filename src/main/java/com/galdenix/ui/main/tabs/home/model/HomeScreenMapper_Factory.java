/*
 * Builds a HomeScreenMapper for Dagger from a Context and three sub-mappers: credit card
 * eligibility, score and score simulator. The providers are held unresolved and read only in
 * get(). get() pulls each one and forwards the values to newInstance, so each call makes a new
 * HomeScreenMapper.
 */
package com.galdenix.ui.main.tabs.home.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeScreenMapper_Factory implements Factory<HomeScreenMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<CreditCardEligibilityUiMapper> creditCardEligibilityUiMapperProvider;

  private final Provider<ScoreUiMapper> scoreUiMapperProvider;

  private final Provider<ScoreSimulatorUiMapper> scoreSimulatorMapperProvider;

  public HomeScreenMapper_Factory(Provider<Context> contextProvider,
      Provider<CreditCardEligibilityUiMapper> creditCardEligibilityUiMapperProvider,
      Provider<ScoreUiMapper> scoreUiMapperProvider,
      Provider<ScoreSimulatorUiMapper> scoreSimulatorMapperProvider) {
    this.contextProvider = contextProvider;
    this.creditCardEligibilityUiMapperProvider = creditCardEligibilityUiMapperProvider;
    this.scoreUiMapperProvider = scoreUiMapperProvider;
    this.scoreSimulatorMapperProvider = scoreSimulatorMapperProvider;
  }

  @Override
  public HomeScreenMapper get() {
    // Arguments follow the constructor's order: context, eligibility mapper, score mapper, score
    // simulator mapper. Any change to that order must be matched in newInstance.
    return newInstance(contextProvider.get(), creditCardEligibilityUiMapperProvider.get(), scoreUiMapperProvider.get(), scoreSimulatorMapperProvider.get());
  }

  /**
   * Static entry point that stores the four providers without resolving any.
   */
  public static HomeScreenMapper_Factory create(Provider<Context> contextProvider,
      Provider<CreditCardEligibilityUiMapper> creditCardEligibilityUiMapperProvider,
      Provider<ScoreUiMapper> scoreUiMapperProvider,
      Provider<ScoreSimulatorUiMapper> scoreSimulatorMapperProvider) {
    return new HomeScreenMapper_Factory(contextProvider, creditCardEligibilityUiMapperProvider, scoreUiMapperProvider, scoreSimulatorMapperProvider);
  }

  /**
   * Builds directly from dependencies that are already resolved.
   */
  public static HomeScreenMapper newInstance(Context context,
      CreditCardEligibilityUiMapper creditCardEligibilityUiMapper, ScoreUiMapper scoreUiMapper,
      ScoreSimulatorUiMapper scoreSimulatorMapper) {
    return new HomeScreenMapper(context, creditCardEligibilityUiMapper, scoreUiMapper, scoreSimulatorMapper);
  }
}
