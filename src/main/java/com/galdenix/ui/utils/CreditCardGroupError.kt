/*
 * Two argument-free errors for conflicts between card freezing and credit builder.
 */
package com.galdenix.ui.utils

sealed interface CreditCardGroupError : AppError {
    object FreezeNotAvailableIfCreditBuilderActive : CreditCardGroupError

    object CreditBuilderNotAvailableForFrozenCard : CreditCardGroupError
}
