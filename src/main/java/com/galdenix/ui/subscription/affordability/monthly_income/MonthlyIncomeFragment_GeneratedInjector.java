/*
 * Declares the single method through which a MonthlyIncomeFragment gets its dependencies.
 */
package com.galdenix.ui.subscription.affordability.monthly_income;

public interface MonthlyIncomeFragment_GeneratedInjector {
  void injectMonthlyIncomeFragment(MonthlyIncomeFragment monthlyIncomeFragment);
}
