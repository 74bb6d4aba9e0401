/*
 * Turns marketing-consent store state into the screen model, and screen events into store intents.
 * invoke builds five rows every time: the app icon, the header and three dropdowns for email, SMS
 * and mail. Each row has a constant itemId, so the adapter's diff sees the same rows across
 * states. map translates each view event one to one into the matching intent. Dropdown options
 * come from the enum values, and the state's enum ordinal picks the selection.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.marketing

import android.content.Context
import com.galdenix.R
import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.DropdownType
import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentStore as Store
import com.galdenix.domain.repository.offers.model.request.EmailYou
import com.galdenix.domain.repository.offers.model.request.MailYou
import com.galdenix.domain.repository.offers.model.request.SmsYou
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.offers.common.model.AppIconWithBackUi
import com.galdenix.ui.main.tabs.home.offers.common.model.OffersHeaderUi
import com.galdenix.ui.main.tabs.home.offers.questionforms.common.DropdownUi
import com.galdenix.ui.main.tabs.home.offers.questionforms.marketing.MarketingConsentView.Event
import com.galdenix.ui.main.tabs.home.offers.questionforms.marketing.MarketingConsentView.Event.OnBackClicked
import com.galdenix.ui.main.tabs.home.offers.questionforms.marketing.MarketingConsentView.Event.OnContinueClicked
import com.galdenix.ui.main.tabs.home.offers.questionforms.marketing.MarketingConsentView.Event.OnDropdownSelected
import com.galdenix.ui.main.tabs.home.offers.questionforms.marketing.MarketingConsentView.Model
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The adapter diff matches rows by these ids, so each must stay unique and unchanged between
 * states.
 */
private const val APP_ICON_ID = "app_icon_id"
private const val HEADER_ID = "header_id"
private const val EMAIL_YOU_ID = "email_you_id"
private const val SMS_YOU_ID = "sms_you_id"
private const val MAIL_YOU_ID = "mail_you_id"

/**
 * Because it implements the function type, the mapper can be passed wherever a state-to-model
 * function is expected.
 */
class MarketingConsentScreenMapper @Inject constructor(
    @ApplicationContext private val context: Context
) : (Store.State) -> Model {

    fun map(event: Event): Store.Intent =
        event.toIntent()

    override fun invoke(state: Store.State): Model =
        Model(
            isLoading = state.isLoading,
            items = state.mapToItems(),
            isButtonEnabled = state.mapToIsButtonEnabled()
        )

    /**
     * Rows are added in on-screen order, and from one state to the next only the dropdown
     * selections change.
     */
    private fun Store.State.mapToItems(): List<BaseItem> = mutableListOf<BaseItem>().apply {
        add(AppIconWithBackUi(itemId = APP_ICON_ID))
        add(mapToHeader())
        add(mapToEmailYou())
        add(mapToSmsYou())
        add(mapToMailYou())
    }

    private fun mapToHeader() =
        OffersHeaderUi(
            itemId = HEADER_ID,
            title = context.getString(R.string.marketing_consent),
            subTitle = context.getString(R.string.feel_free_to_say_no_to_everything)
        )

    /**
     * Options are listed in enum declaration order, so the ordinal indexes the matching label: if
     * emailYou is the third constant, ordinal 2 selects the third option.
     */
    private fun Store.State.mapToEmailYou() =
        DropdownUi(
            itemId = EMAIL_YOU_ID,
            type = DropdownType.EMAIL_YOU,
            items = EmailYou.values().map { context.getString(it.resource) },
            selectedIndex = emailYou.ordinal,
            text = context.getString(R.string.can_freedom_finance_email_you)
        )

    private fun Store.State.mapToSmsYou() =
        DropdownUi(
            itemId = SMS_YOU_ID,
            type = DropdownType.SMS_YOU,
            items = SmsYou.values().map { context.getString(it.resource) },
            selectedIndex = smsYou.ordinal,
            text = context.getString(R.string.can_freedom_finance_SMS_you)
        )

    private fun Store.State.mapToMailYou() =
        DropdownUi(
            itemId = MAIL_YOU_ID,
            type = DropdownType.MAIL_YOU,
            items = MailYou.values().map { context.getString(it.resource) },
            selectedIndex = mailYou.ordinal,
            text = context.getString(R.string.can_freedom_finance_send_you_mail)
        )

    /**
     * The continue button stays disabled while a load runs: isLoading true gives false.
     */
    private fun Store.State.mapToIsButtonEnabled(): Boolean =
        !isLoading

    /**
     * The when covers every Event subclass with no else branch, so a new event fails to compile
     * until it is mapped here. Dropdown position and type pass through unchanged.
     */
    private fun Event.toIntent(): Store.Intent =
        when (this) {
            OnBackClicked ->
                Store.Intent.OnBackClicked

            OnContinueClicked ->
                Store.Intent.OnContinueClicked

            is OnDropdownSelected ->
                Store.Intent.OnDropdownSelected(position, type)
        }
}
