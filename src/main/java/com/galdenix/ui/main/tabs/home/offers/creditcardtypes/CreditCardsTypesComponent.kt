/*
 * Component type with no members; its binder is reached through CreditCardsTypesEntryPoint.
 */
package com.galdenix.ui.main.tabs.home.offers.creditcardtypes

interface CreditCardsTypesComponent
