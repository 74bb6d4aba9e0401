/*
 * Hilt entry point the fragment uses to get binder providers from its built component.
 */
package com.galdenix.ui.cards.credit.creditSettings.category

import dagger.hilt.EntryPoint

import javax.inject.Provider

@EntryPoint
interface LockCategoryEntryPoint {

    fun getBinder(): Provider<LockCategoryBinder>
}
