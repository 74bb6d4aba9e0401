/*
 * Declares the contract of an MVIKotlin store for the settings tab. The screen sends Intent
 * values, and bootstrapped Action values start internal work. Result values describe changes to
 * State, and Label values are one-shot events such as navigation or messages. State is Parcelable
 * so it can be saved and restored. Its write method and its parcel constructor must keep the same
 * field order, since each reads exactly what the other writes, with booleans as ints and cards as
 * a count followed by each card.
 */
package com.galdenix.domain.main.tabs.setting.store

import android.os.Parcel
import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.data.model.User
import com.galdenix.domain.main.tabs.setting.model.MenuItemType
import com.galdenix.domain.repository.contentful.model.FeatureFlagsConfig
import com.galdenix.domain.repository.newPayment.model.BPSWallet
import com.galdenix.domain.repository.speedbot.model.cards.SpeedCreditCard

interface SettingStore : Store<SettingStore.Intent, SettingStore.State, SettingStore.Label> {

    /**
     * Inputs from the settings screen; OnMenuClick carries which menu entry was tapped.
     */
    sealed class Intent {
        object OnConfirmDeleteAccountClicked : Intent()
        object OnLogoClicked: Intent()
        data class OnMenuClick(val type: MenuItemType) : Intent()

        object OnBackClicked : Intent()

        object OnDebugClicked : Intent()
    }

    /**
     * Every field has a default, so State() is the starting state before user, wallet or cards
     * arrive.
     */
    data class State(
        val user: User? = null,
        val wallet: BPSWallet?= null,
        val isLoading: Boolean = false,
        val isCreditCardEnabled: Boolean = false,
        val isDeleteAccountEnable: Boolean = false,
        val isFreePlanEnabled: Boolean = false,
        val isUserHasCreditCards: Boolean = false,
        val creditCards: List<SpeedCreditCard> = emptyList()
    ):Parcelable {
        /**
         * Reads in writeToParcel's order: user, wallet, five flags where any nonzero int is true,
         * then the card count. For a count of 2 it builds a list of two cards read one after
         * another.
         */
        @Suppress("UNCHECKED_CAST")
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(State::class.java.classLoader),
            parcel.readParcelable(State::class.java.classLoader),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            // Cards are stored as a count followed by each card
            parcel.readInt().let { size ->
                List(size) { parcel.readParcelable<SpeedCreditCard>(State::class.java.classLoader) }
            } as List<SpeedCreditCard>
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(user, flags)
            parcel.writeParcelable(wallet, flags)
            parcel.writeInt(if (isLoading) 1 else 0)
            parcel.writeInt(if (isCreditCardEnabled) 1 else 0)
            parcel.writeInt(if (isDeleteAccountEnable) 1 else 0)
            parcel.writeInt(if (isFreePlanEnabled) 1 else 0)
            parcel.writeInt(if (isUserHasCreditCards) 1 else 0)
            // The count goes first so the reader knows how many card entries follow; an empty list
            // writes just 0.
            parcel.writeInt(creditCards.size)
            for (card in creditCards) {
                parcel.writeParcelable(card, flags)
            }
        }

        /**
         * Returning 0 declares that the parcel holds no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Android finds a Parcelable's creator through a static field named CREATOR, which naming
         * the companion object provides.
         */
        companion object CREATOR : Parcelable.Creator<State> {
            override fun createFromParcel(parcel: Parcel): State {
                return State(parcel)
            }

            override fun newArray(size: Int): Array<State?> {
                return arrayOfNulls(size)
            }
        }

    }

    /**
     * Internal startup steps that the screen does not send.
     */
    sealed class Action {
        object Init : Action()
        object SubscribeData: Action()
        object SubscribeEvents: Action()
    }

    sealed class Result {
        data class UserUpdated(val user: User) : Result()
        data class WalletUpdated(val wallet: BPSWallet) : Result()
        data class FeatureFlagsUpdated(val value: FeatureFlagsConfig) : Result()
        data class IsCreditCardEnabledUpdated(val value: Boolean) : Result()
        data class IsUserHasCreditCardsUpdated(val value: Boolean) : Result()
        data class FeatureDeleteAccount(val isDeleteAccountEnable: Boolean) : Result()
        data class Loader(val isVisible: Boolean) : Result()
    }

    /**
     * One-time outputs for the screen to act on, rather than values kept in State.
     */
    sealed class Label {
        data class ProcessMessage(val message: String) : Label()
        object ShowAlertDeleteAccount : Label()
        object SettingCreditScreen : Label()
        object GoToSplash : Label()
        data class GoToWeb(val link: String, val path: String) : Label()

        object GoToPlans : Label()
        object GoToUpgradePlan : Label()
        object GoToConfirmPasswordToChangePhoneNumber : Label()
        object GoToDebug : Label()
        object Back : Label()
    }
}
