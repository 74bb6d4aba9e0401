/*
 * Type that the builder builds; the fragment reads its entry point from it.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.expences

interface YourExpensesComponent {

}
