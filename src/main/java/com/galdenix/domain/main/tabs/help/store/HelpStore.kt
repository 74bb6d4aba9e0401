/*
 * Declares the MVIKotlin contract for the help tab's store: the intents the view sends, the
 * internal actions, the results that build state, and the labels emitted for one-off navigation.
 * Results carry the wallet, feature flags and videos into State, and the menu list is set when
 * State is created.
 */
package com.galdenix.domain.main.tabs.help.store

import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.main.tabs.help.model.HelpMenuItemType
import com.galdenix.domain.repository.contentful.model.FeatureFlagsConfig
import com.galdenix.domain.repository.newPayment.model.BPSWallet
import com.galdenix.domain.repository.videos.model.Video
import com.galdenix.ui.common.choice.ChoiceBottomSheetArgs
import com.galdenix.ui.common.choice.FeelingSelectableItem
import kotlinx.parcelize.Parcelize

interface HelpStore : Store<HelpStore.Intent, HelpStore.State, HelpStore.Label> {

    /**
     * Intents come only from the view, one per user gesture on the help screen.
     */
    sealed class Intent {
        data class OnMenuClick(val type: HelpMenuItemType) : Intent()
        data class OnVideoThumbnailClick(val id: String) : Intent()
        data class OnFeelingBottomSheetItemClick(val item: FeelingSelectableItem) : Intent()
        object OnBackClicked : Intent()
    }

    /**
     * Actions are not sent by the view; MVIKotlin dispatches them from the store's bootstrapper or
     * executor.
     */
    sealed class Action {
        object Init : Action()
        object SubscribeVideos : Action()
    }

    /**
     * Results are what the reducer receives to produce a new State.
     */
    sealed class Result {
        data class Wallet(val value: BPSWallet) : Result()
        data class FeatureFlagsUpdated(val value: FeatureFlagsConfig) : Result()
        data class VideosUpdated(val items: List<Video>) : Result()
    }

    /**
     * Labels are one-shot events kept out of State, so restoring State does not replay navigation.
     */
    sealed class Label {
        object Back : Label()
        data class GoToWeb(val url: String) : Label()
        object GoToUpgradePlans : Label()
        data class GoToTelephone(val number: String) : Label()
        data class GoToMail(val subject: String, val email: String, val body: String) : Label()
        data class GoToVideosBottomSheet(val items: List<Video>, val position: Int) : Label()
        data class GoToFeelingDialog(val args: ChoiceBottomSheetArgs) : Label()
    }

    /**
     * Parcelize generates the Parcelable code, so every field type must be parcelable; menu has no
     * default and must always be supplied.
     */
    @Parcelize
    data class State(
        val menu: List<HelpMenuItemType>,
        val videos: List<Video> = emptyList(),
        val wallet: BPSWallet? = null,
        val featureFlags: FeatureFlagsConfig? = null
    ) : Parcelable
}
