/*
 * Produces a HomeScreenMapper through HomeDiModule.provideStateToModelMapper. It combines a
 * Context with three other mappers: the eligibility, score and score simulator mappers, the same
 * types that the neighboring factories build from a Context. Each input comes from its own
 * provider and is resolved only when get runs. The module method does the actual assembly, and
 * this factory only gathers its inputs and rejects a null result.
 */
package com.galdenix.ui.main.tabs.home;

import android.content.Context;

import com.galdenix.ui.main.tabs.home.model.CreditCardEligibilityUiMapper;
import com.galdenix.ui.main.tabs.home.model.HomeScreenMapper;
import com.galdenix.ui.main.tabs.home.model.ScoreSimulatorUiMapper;
import com.galdenix.ui.main.tabs.home.model.ScoreUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeDiModule_ProvideStateToModelMapperFactory implements Factory<HomeScreenMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<CreditCardEligibilityUiMapper> creditCardEligibilityUiMapperProvider;

  private final Provider<ScoreUiMapper> scoreUiMapperProvider;

  private final Provider<ScoreSimulatorUiMapper> scoreSimulatorUiMapperProvider;

  public HomeDiModule_ProvideStateToModelMapperFactory(Provider<Context> contextProvider,
      Provider<CreditCardEligibilityUiMapper> creditCardEligibilityUiMapperProvider,
      Provider<ScoreUiMapper> scoreUiMapperProvider,
      Provider<ScoreSimulatorUiMapper> scoreSimulatorUiMapperProvider) {
    this.contextProvider = contextProvider;
    this.creditCardEligibilityUiMapperProvider = creditCardEligibilityUiMapperProvider;
    this.scoreUiMapperProvider = scoreUiMapperProvider;
    this.scoreSimulatorUiMapperProvider = scoreSimulatorUiMapperProvider;
  }

  @Override
  public HomeScreenMapper get() {
    // All four providers are asked again on every get, in parameter order. Any of them that
    // creates new objects therefore builds a fresh eligibility, score or simulator mapper before
    // the screen mapper is made.
    return provideStateToModelMapper(contextProvider.get(), creditCardEligibilityUiMapperProvider.get(), scoreUiMapperProvider.get(), scoreSimulatorUiMapperProvider.get());
  }

  public static HomeDiModule_ProvideStateToModelMapperFactory create(
      Provider<Context> contextProvider,
      Provider<CreditCardEligibilityUiMapper> creditCardEligibilityUiMapperProvider,
      Provider<ScoreUiMapper> scoreUiMapperProvider,
      Provider<ScoreSimulatorUiMapper> scoreSimulatorUiMapperProvider) {
    return new HomeDiModule_ProvideStateToModelMapperFactory(contextProvider, creditCardEligibilityUiMapperProvider, scoreUiMapperProvider, scoreSimulatorUiMapperProvider);
  }

  public static HomeScreenMapper provideStateToModelMapper(Context context,
      CreditCardEligibilityUiMapper creditCardEligibilityUiMapper,
      ScoreUiMapper scoreUiMapper, ScoreSimulatorUiMapper scoreSimulatorUiMapper) {
    // If the module method returns null, this throws a NullPointerException instead of handing out
    // a null HomeScreenMapper.
    return Preconditions.checkNotNullFromProvides(HomeDiModule.INSTANCE.provideStateToModelMapper(context, creditCardEligibilityUiMapper, scoreUiMapper, scoreSimulatorUiMapper));
  }
}
