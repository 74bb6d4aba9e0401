/*
 * Marks the Hilt component that holds this confirmation screen's bindings.
 */
package com.galdenix.ui.cards.credit.creditSettings.confirmBuilder

interface ConfirmCreditBuilderComponent
