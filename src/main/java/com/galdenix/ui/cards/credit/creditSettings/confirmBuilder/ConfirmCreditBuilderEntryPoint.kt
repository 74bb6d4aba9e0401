/*
 * Lets the fragment pull a binder provider out of a ConfirmCreditBuilderComponent it builds
 * itself.
 */
package com.galdenix.ui.cards.credit.creditSettings.confirmBuilder

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import javax.inject.Provider

@EntryPoint
@InstallIn(ConfirmCreditBuilderComponent::class)
interface ConfirmCreditBuilderEntryPoint {

    fun getBinder(): Provider<ConfirmCreditBuilderBinder>
}
