/*
 * Builds the screen's component with the fragment's arguments bound, so injected code can receive
 * YourExpensesArgs; bindArgs precedes build.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.expences

import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesArgs

import dagger.BindsInstance

interface YourExpensesComponentBuilder {

    fun bindArgs(@BindsInstance args: YourExpensesArgs): YourExpensesComponentBuilder

    fun build(): YourExpensesComponent
}
