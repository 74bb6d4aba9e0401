/*
 * Defines the MVIKotlin contract for a marketing-consent form. The UI sends Intents: a dropdown
 * pick, back, or continue. State holds the email, SMS and mail consent choices plus a loading
 * flag. Result values describe single state changes for the reducer. Labels are one-off events for
 * navigation or for showing a message, and Action.Init starts the store.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store

import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchArgs
import com.galdenix.domain.repository.offers.model.request.EmailYou
import com.galdenix.domain.repository.offers.model.request.MailYou
import com.galdenix.domain.repository.offers.model.request.SmsYou
import kotlinx.parcelize.Parcelize

interface MarketingConsentStore :
    Store<MarketingConsentStore.Intent, MarketingConsentStore.State, MarketingConsentStore.Label> {
    sealed class Intent {
        data class OnDropdownSelected(val position: Int, val type: Any?) : Intent()
        object OnBackClicked : Intent()
        object OnContinueClicked : Intent()
    }

    /**
     * Parcelable so the factory's SavedStateKeeper can save and restore it; the defaults (not
     * loading, every consent NO) apply when nothing was saved.
     */
    @Parcelize
    data class State(
        val isLoading: Boolean = false,
        val emailYou: EmailYou = EmailYou.NO,
        val smsYou: SmsYou = SmsYou.NO,
        val mailYou: MailYou = MailYou.NO,
    ) : Parcelable

    sealed class Result {
        data class OnEmailYouUpdated(val value: EmailYou) : Result()
        data class OnSmsYouUpdated(val value: SmsYou) : Result()
        data class OnMailYouUpdated(val value: MailYou) : Result()
        /**
         * Drives isLoading, so a loader can be shown and hidden apart from the consent values.
         */
        data class Loader(val isVisible: Boolean) : Result()
    }

    sealed class Label {
        object Back : Label()
        object GoToVerifyIdentity : Label()
        data class GoToSoftCheck(val args: SoftSearchArgs) : Label()
        data class ProcessMessage(val message: String) : Label()
    }

    /**
     * The factory's SimpleBootstrapper dispatches Init once when the store starts.
     */
    sealed class Action {
        object Init : Action()
    }
}
