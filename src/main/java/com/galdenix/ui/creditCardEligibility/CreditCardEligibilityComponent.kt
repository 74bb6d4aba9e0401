/*
 * Marker interface for the eligibility screen's dependency graph; it declares no members.
 */
package com.galdenix.ui.creditCardEligibility

interface CreditCardEligibilityComponent
