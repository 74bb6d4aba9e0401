/*
 * Supplies a ScoreUiMapper by passing a Context from its provider to provideCreditScoreMapper on
 * the HomeDiModule singleton.
 */
package com.galdenix.ui.main.tabs.home;

import android.content.Context;

import com.galdenix.ui.main.tabs.home.model.ScoreUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeDiModule_ProvideCreditScoreMapperFactory implements Factory<ScoreUiMapper> {
  private final Provider<Context> contextProvider;

  public HomeDiModule_ProvideCreditScoreMapperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ScoreUiMapper get() {
    return provideCreditScoreMapper(contextProvider.get());
  }

  public static HomeDiModule_ProvideCreditScoreMapperFactory create(
      Provider<Context> contextProvider) {
    return new HomeDiModule_ProvideCreditScoreMapperFactory(contextProvider);
  }

  public static ScoreUiMapper provideCreditScoreMapper(Context context) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive a null ScoreUiMapper.
    return Preconditions.checkNotNullFromProvides(HomeDiModule.INSTANCE.provideCreditScoreMapper(context));
  }
}
