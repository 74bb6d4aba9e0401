/*
 * Declares the single method through which a MonthlyOutgoingsFragment gets its dependencies.
 */
package com.galdenix.ui.subscription.affordability.monthly_outgoings;

public interface MonthlyOutgoingsFragment_GeneratedInjector {
  void injectMonthlyOutgoingsFragment(MonthlyOutgoingsFragment monthlyOutgoingsFragment);
}
