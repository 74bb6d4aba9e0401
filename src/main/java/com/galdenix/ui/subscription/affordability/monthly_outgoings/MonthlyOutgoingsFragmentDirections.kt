/*
 * Builds the navigation action from the monthly income screen to the affordability screen, putting
 * income and expenses into the arguments Bundle. The action class is private, so callers get it
 * only as a NavDirections from the companion factory. Omitted values are sent as the text "null".
 */
package com.galdenix.ui.subscription.affordability.monthly_outgoings

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galdenix.R

class MonthlyOutgoingsFragmentDirections private constructor() {
  private data class ActionMonthlyIncomeFragmentToAffordabilityFragment(
    val income: String = "null",
    val expenses: String = "null"
  ) : NavDirections {
    override val actionId: Int = R.id.action_monthlyIncomeFragment_to_affordabilityFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("income", this.income)
        result.putString("expenses", this.expenses)
        return result
      }
  }

  companion object {
    fun actionMonthlyIncomeFragmentToAffordabilityFragment(
      income: String = "null",
      expenses: String = "null",
    ): NavDirections =
        ActionMonthlyIncomeFragmentToAffordabilityFragment(income, expenses)
  }
}
