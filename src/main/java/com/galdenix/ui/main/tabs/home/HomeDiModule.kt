/*
 * Dagger module that supplies the home binder's view-model factory and the screen mapper. It also
 * supplies the three sub-mappers that the screen mapper is built from, each made from the
 * application context. None of the providers is scoped, so each injection creates new instances.
 */
package com.galdenix.ui.main.tabs.home

import android.content.Context

import com.galdenix.ui.main.tabs.home.model.CreditCardEligibilityUiMapper
import com.galdenix.ui.main.tabs.home.model.HomeScreenMapper
import com.galdenix.ui.main.tabs.home.model.ScoreSimulatorUiMapper
import com.galdenix.ui.main.tabs.home.model.ScoreUiMapper
import com.mvi.ViewModelFactory

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Provider

@Module
object HomeDiModule {

    /**
     * The binder comes as a Provider, so making the factory does not by itself build a binder.
     */
    @Provides
    fun provideVMFactory(provider: Provider<HomeBinder>): ViewModelFactory<HomeBinder> {
        return ViewModelFactory(provider)
    }

    @Provides
    fun provideStateToModelMapper(
        @ApplicationContext context: Context,
        creditCardEligibilityUiMapper: CreditCardEligibilityUiMapper,
        scoreUiMapper: ScoreUiMapper,
        scoreSimulatorUiMapper: ScoreSimulatorUiMapper,
    ): HomeScreenMapper {
        // Arguments are passed in the positional order of HomeScreenMapper's constructor: context,
        // eligibility mapper, score mapper, then simulator mapper.
        return HomeScreenMapper(context, creditCardEligibilityUiMapper, scoreUiMapper, scoreSimulatorUiMapper)
    }

    @Provides
    fun provideScoreSimulatorUiMapper(
        @ApplicationContext context: Context
    ): ScoreSimulatorUiMapper {
        return ScoreSimulatorUiMapper(context)
    }

    @Provides
    fun provideEligibilityMapper(
        @ApplicationContext context: Context
    ): CreditCardEligibilityUiMapper {
        return CreditCardEligibilityUiMapper(context)
    }

    @Provides
    fun provideCreditScoreMapper(
        @ApplicationContext context: Context
    ): ScoreUiMapper {
        return ScoreUiMapper(context)
    }
}
