/*
 * Builds the credit card eligibility banner from the home state, or returns null when the banner
 * should not show. The caller passes in the visibility decision and the item id. The store's
 * eligibility status then picks the title, the button label and the colours. The wallet status and
 * the loading flag fill in the rest. HomeScreenMapper places the result in its item list and skips
 * it when it is null.
 */
package com.galdenix.ui.main.tabs.home.model

import android.content.Context
import com.galdenix.R
import com.galdenix.domain.main.tabs.home.store.HomeStore
import com.galdenix.domain.repository.creditcardeligibility.model.CreditCardEligibilityStatus
import com.galdenix.domain.repository.newPayment.model.BPSStatus
import com.common.extensions.getCompatColor

class CreditCardEligibilityUiMapper(private val context: Context) {

    fun map(
        state: HomeStore.State,
        id: String,
        isCreditCardBannerVisible: Boolean
    ): CreditCardEligibilityUi? {
        // Visibility is checked first, so a hidden banner never reads any resources.
        if (!isCreditCardBannerVisible) return null
        var titleText: String
        var btnText: String
        var textColor: Int
        var backgroundColor: Int

        // NOT_STARTED and STARTED share the invite title and differ only in the button. These two
        // and FINISHED_PRE_APPROVED use white on black; the last two use black on light green. Any
        // other status returns null, so every path that reaches the end has set all four values.
        when(state.creditCardEligibilityStatus) {
            CreditCardEligibilityStatus.NOT_STARTED -> {
                titleText = context.getString(R.string.bits_new_credit_card_is_coming_and_you_are_invited)
                btnText = context.getString(R.string.check_your_eligibility)
                textColor = context.getCompatColor(R.color.colorWhite)
                backgroundColor = context.getCompatColor(R.color.colorBlack)
            }
            CreditCardEligibilityStatus.STARTED -> {
                titleText = context.getString(R.string.bits_new_credit_card_is_coming_and_you_are_invited)
                btnText = context.getString(R.string.continue_eligibility_check)
                textColor = context.getCompatColor(R.color.colorWhite)
                backgroundColor = context.getCompatColor(R.color.colorBlack)
            }
            CreditCardEligibilityStatus.FINISHED_PRE_APPROVED -> {
                titleText = context.getString(R.string.you_are_on_the_waitlist)
                btnText = context.getString(R.string.check_your_position)
                textColor = context.getCompatColor(R.color.colorWhite)
                backgroundColor = context.getCompatColor(R.color.colorBlack)
            }
            CreditCardEligibilityStatus.GRADUATED_FROM_WAIT_LIST -> {
                titleText = context.getString(R.string.get_your_bits_edition_one_credit_card)
                btnText = context.getString(R.string.complete_your_application)
                textColor = context.getCompatColor(R.color.colorBlack)
                backgroundColor = context.getCompatColor(R.color.colorLightGreenBackground)
            }
            CreditCardEligibilityStatus.SCENARIO_11 -> {
                titleText = context.getString(R.string.your_new_credit_card_is_ready)
                btnText = context.getString(R.string.complete_your_application)
                textColor = context.getCompatColor(R.color.colorBlack)
                backgroundColor = context.getCompatColor(R.color.colorLightGreenBackground)
            }
            else -> {
                return null
            }
        }

        // The warning shows only for a PAST_DUE wallet; a missing wallet shows none.
        val isWarningVisible = state.wallet?.status == BPSStatus.PAST_DUE

        // While eligibility is loading, the button shows progress and is disabled.
        return CreditCardEligibilityUi(
            itemId = id,
            titleText = titleText,
            btnText = btnText,
            textColor = textColor,
            backgroundColor = backgroundColor,
            isLoading = state.isLoadingEligibility,
            isButtonEnable = !state.isLoadingEligibility,
            isWarningVisible = isWarningVisible
        )
    }
}
