/*
 * Supplies the screen's UI mapper, built on the application context, and a view model factory
 * backed by a binder provider.
 */
package com.galdenix.ui.cards.credit.creditSettings.confirmBuilder

import android.content.Context
import com.galdenix.ui.cards.credit.creditSettings.confirmBuilder.model.ConfirmCreditBuilderUiMapper
import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Provider

@Module
object ConfirmCreditBuilderDiModule {

    @Provides
    fun provideVMFactory(
        provider: Provider<ConfirmCreditBuilderBinder>,
    ): ViewModelFactory<ConfirmCreditBuilderBinder> = ViewModelFactory(provider)

    /**
     * Has no scope annotation, so each injection point gets its own mapper instance.
     */
    @Provides
    fun provideStateToModelMapper(@ApplicationContext context: Context): ConfirmCreditBuilderUiMapper =
        ConfirmCreditBuilderUiMapper(context)

}
