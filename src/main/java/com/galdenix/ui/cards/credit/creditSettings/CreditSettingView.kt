/*
 * Declares the contract for the credit card settings screen. Event values go out from the screen,
 * Model holds the rows to render, and UiLabel values describe one-off actions: a message, a
 * support email, the lost/stolen dialogs, a PIN change sheet and a reorder card dialog.
 */
package com.galdenix.ui.cards.credit.creditSettings

import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetArgs
import com.galdenix.domain.cards.credit.creditSetting.model.CardSettings
import com.galdenix.domain.main.tabs.setting.model.MenuItemType
import com.galdenix.ui.common.BaseItem
import com.mvi.BaseView

interface CreditSettingView : BaseView<CreditSettingView.Model, CreditSettingView.Event> {

   /**
    * Each dialog label has matching positive-button events here, and the reorder dialog also has a
    * negative one.
    */
   sealed class Event {
      object OnBackClicked : Event()
      object OnBackToCard : Event()
      data class OnMenuClick(val type: MenuItemType) : Event()
      data class OnLimitClicked(val type: CardSettings) : Event()
      object OnButtonBuildClicked : Event()
      object OnReportLostStolenDialogFirstStepPositiveButtonClicked : Event()
      object OnReportLostStolenDialogSecondStepPositiveButtonClicked : Event()
      object OnOrderNewCardPositiveClicked : Event()
      object OnOrderNewCardNegativeClicked : Event()
   }

   /**
    * items defaults to empty, so a fresh Model renders an empty list.
    */
   data class Model(
      val items: List<BaseItem> = emptyList(),
   )

   /**
    * These are one-shot outputs kept outside Model, so render never restates them.
    */
   sealed class UiLabel {
      data class ShowMessage(val message: CharSequence?) : UiLabel()
      data class GoToSupport(val email: String, val subject: String, val message: String) : UiLabel()
      object ShowReportLostStolenDialogFirstStep : UiLabel()
      object ShowReportLostStolenDialogSecondStep : UiLabel()
      data class ShowChangePinCodeBottomSheet(val arg: ChangePinCodeBottomSheetArgs) : UiLabel()
      object ShowReorderCardDialog : UiLabel()
   }
}
