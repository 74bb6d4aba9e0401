/*
 * Empty component interface that the credit settings builder returns from build.
 */
package com.galdenix.ui.cards.credit.creditSettings

interface CreditLimitsComponent
