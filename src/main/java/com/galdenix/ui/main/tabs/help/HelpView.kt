/*
 * Declares the help screen's contract: Model carries the list of HelpScreenUi rows to draw, Event
 * carries user actions out of the view through BaseView, and UiLabel lists one-shot targets such
 * as a phone call, an email draft, a videos bottom sheet, a feeling dialog or the upgrade plans
 * screen.
 */
package com.galdenix.ui.main.tabs.help

import com.galdenix.domain.main.tabs.help.model.HelpMenuItemType
import com.galdenix.domain.repository.videos.model.Video
import com.galdenix.ui.common.choice.ChoiceBottomSheetArgs
import com.galdenix.ui.common.choice.FeelingSelectableItem
import com.galdenix.ui.main.tabs.help.model.HelpScreenUi
import com.mvi.BaseView

interface HelpView : BaseView<HelpView.Model, HelpView.Event> {

    data class Model(
        val items: List<HelpScreenUi>
    )

    sealed class Event {
        /**
         * Like OnFeelingBottomSheetItemClick, HelpViewImpl never dispatches this, because its
         * adapter only reports menu and video thumbnail clicks.
         */
        object OnBackClicked : Event()

        data class OnMenuClick(
            val type: HelpMenuItemType
        ) : Event()

        /**
         * The id is passed through exactly as the adapter's video click callback supplies it.
         */
        data class OnVideoThumbnailClick(
            val id: String
        ) : Event()

        data class OnFeelingBottomSheetItemClick(
            val item: FeelingSelectableItem
        ) : Event()
    }

    sealed class UiLabel {
        data class GoToTelephone(
            val number: String
        ) : UiLabel()

        data class GoToMail(
            val subject: String,
            val mail: String,
            val body: String
        ) : UiLabel()

        data class GoToVideosBottomSheet(
            val items: List<Video>,
            val position: Int
        ) : UiLabel()

        data class GoToFeelingDialog(
            val args: ChoiceBottomSheetArgs
        ) : UiLabel()

        object GoToUpgradePlans : UiLabel()
    }
}
