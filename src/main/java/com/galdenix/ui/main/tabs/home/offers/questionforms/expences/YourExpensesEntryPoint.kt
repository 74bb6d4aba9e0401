/*
 * Exposes the component's binder provider so the fragment can build its ViewModelFactory.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.expences

import javax.inject.Provider

interface YourExpensesEntryPoint {

    val binder: Provider<YourExpensesBinder>
}
