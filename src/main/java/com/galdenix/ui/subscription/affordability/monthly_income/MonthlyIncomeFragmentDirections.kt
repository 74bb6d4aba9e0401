/*
 * Builds the navigation request from the income screen to the outgoings screen, carrying the
 * income as a string argument under the key "income".
 */
package com.galdenix.ui.subscription.affordability.monthly_income

import android.os.Bundle

import androidx.navigation.NavDirections

import com.galdenix.R

/**
 * The private constructor means requests are created only through the companion factory.
 */
class MonthlyIncomeFragmentDirections private constructor() {
  private data class ActionMonthlyIncomeFragmentToMonthlyOutgoingsFragment(
    val income: String = "null"
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_monthlyIncomeFragment_to_monthlyOutgoingsFragment

    /**
     * A new Bundle is built on every read, so callers never share one instance.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("income", this.income)
      return result
    }
  }

  companion object {
    /**
     * The default is the four-letter text "null", not a null reference.
     */
    fun actionMonthlyIncomeFragmentToMonthlyOutgoingsFragment(income: String = "null"):
        NavDirections = ActionMonthlyIncomeFragmentToMonthlyOutgoingsFragment(income)
  }
}
