/*
 * Dagger module supplying the screen's view-model factory, which wraps a binder Provider so the
 * factory can obtain binders on demand, plus a new screen mapper on every request.
 */
package com.galdenix.ui.creditCardEligibility

import com.mvi.ViewModelFactory

import dagger.Module
import dagger.Provides

import javax.inject.Provider

@Module
object CreditCardEligibilityDiModule {

    @Provides
    fun provideVMFactory(provider: Provider<CreditCardEligibilityBinder>): ViewModelFactory<CreditCardEligibilityBinder> {
        return ViewModelFactory(provider)
    }

    @Provides
    fun provideStateToModelMapper(): CreditCardEligibilityScreenMapper {
        return CreditCardEligibilityScreenMapper()
    }
}
