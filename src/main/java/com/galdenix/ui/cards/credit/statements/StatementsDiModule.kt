/*
 * Supplies the statements screen's objects to Dagger. It provides a view-model factory that
 * creates StatementsBinder through a Provider, and a mapper chain in which
 * StatementsScreenUiMapper wraps a StatementsUiMapper.
 */
package com.galdenix.ui.cards.credit.statements

import com.galdenix.ui.cards.credit.statements.model.StatementsScreenUiMapper
import com.galdenix.ui.cards.credit.statements.model.StatementsUiMapper
import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
object StatementsDiModule {
    @Provides
    fun provideVMFactory(provider: Provider<StatementsBinder>): ViewModelFactory<StatementsBinder> =
        ViewModelFactory(provider)

    @Provides
    fun provideStateToModelMapper(
        statementsUiMapper: StatementsUiMapper,
    ): StatementsScreenUiMapper =
        StatementsScreenUiMapper(statementsUiMapper)

    /**
     * This provider has no scope, so each injection gets a new StatementsUiMapper.
     */
    @Provides
    fun provideStatementsUiMapper() = StatementsUiMapper()
}
