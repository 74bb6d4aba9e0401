/*
 * Defines the MVIKotlin store contract for the credit card settings screen: what the UI sends in,
 * what the store emits and what it holds. User events arrive as Intents, and Init is an Action
 * raised inside the store. State changes travel as Results, which the reducer applies to State.
 * One-off navigation, dialog and message events leave as Labels.
 */
package com.galdenix.domain.cards.credit.creditSetting.store

import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.cards.credit.creditSetting.model.CardSettings
import com.galdenix.domain.main.tabs.setting.model.MenuItemType
import com.galdenix.domain.repository.speedbot.model.cards.SpeedCreditCard
import com.galdenix.ui.common.choice.SupportInfo
import com.github.terrakok.cicerone.Screen
import kotlinx.parcelize.Parcelize

interface CreditSettingStore :
    Store<CreditSettingStore.Intent, CreditSettingStore.State, CreditSettingStore.Label> {

    sealed class Intent {
        object OnBackClicked : Intent()
        data class OnMenuClick(val type: MenuItemType) : Intent()
        data class OnLimitClicked(val type: CardSettings) : Intent()
        object OnCancelCardClicked : Intent()
        object OnConfirmCancelCardClicked : Intent()
        object OnOrderNewCardNegativeClicked : Intent()
        object OnOrderNewCardPositiveClicked : Intent()
        object OnBackToCard : Intent()
        object OnButtonBuildClicked : Intent()
    }

    /**
     * Actions come from inside the store rather than from the UI, and Init is the only one defined
     * here.
     */
    sealed class Action {
        object Init : Action()
    }

    /**
     * Labels are single events, such as screens, dialogs, mail or messages, that are sent to
     * subscribers and never stored in State.
     */
    sealed class Label {
        data class GoToSupport(val supportInfo: SupportInfo) : Label()
        data class GoToNext(val screen: Screen) : Label()
        object Back : Label()
        object GoToHome : Label()
        object GoToChangePinCode : Label()
        data class ProcessMessage(val message: String) : Label()
        object GoToCreditCard : Label()
        object OnBackToCard : Label()
        object GoToReportLostOrStolenDialogFirstStep : Label()
        object GoToReportLostOrStolenDialogSecondStep : Label()
        object GoToOrderNewCardDialog : Label()
        data class GoToMail(val subject: String, val email: String, val body: String) : Label()
    }

    /**
     * Each Result sets one State field, for example Loader(true) sets isLoading to true. No Result
     * here changes cardId.
     */
    sealed class Result {
        data class Loader(val isVisible: Boolean) : Result()
        data class ChangePinEnable(val isChangePinEnable: Boolean) : Result()
        data class ChangeCard(val card: SpeedCreditCard) : Result()
        data class IsProtectAvailableUpdated(val value: Boolean) : Result()
        data class IsIncreaseCreditLimitAvailableUpdated(val value: Boolean) : Result()
    }

    /**
     * With every field defaulted, State() is the empty start: no card id, no card and every flag
     * false. Parcelize lets State be saved into a Bundle, so the card type must be Parcelable too.
     */
    @Parcelize
    data class State(
        val cardId: String? = null,
        val card: SpeedCreditCard? = null,
        val isLoading: Boolean = false,
        val isChangePinEnable: Boolean = false,
        val isProtectAvailable: Boolean = false,
        val isIncreaseCreditLimitAvailable: Boolean = false,
    ) : Parcelable
}
