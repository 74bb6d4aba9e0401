/*
 * Maps each AppError to a localized string taken from the application context, which lets the
 * class live as a singleton.
 */
package com.galdenix.ui.utils

import android.content.Context
import com.galdenix.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ErrorMessagesProducer @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    /**
     * The when is exhaustive over sealed types, so a new AppError or CreditCardGroupError subtype
     * fails to compile until a branch is added for it.
     */
    fun getErrorMessage(e: AppError): String = when (e) {
        is CreditCardGroupError -> getCreditCardGroupErrorMessage(e)
    }

    private fun getCreditCardGroupErrorMessage(error: CreditCardGroupError) = context.getString(
        when (error) {
            CreditCardGroupError.CreditBuilderNotAvailableForFrozenCard -> R.string.please_unfreeze_you_card_to_enable_the_credit_builder_mode
            CreditCardGroupError.FreezeNotAvailableIfCreditBuilderActive -> R.string.please_turn_off_the_credit_builder_mode_to
        }
    )
}
