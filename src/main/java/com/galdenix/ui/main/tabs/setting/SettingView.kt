/*
 * Defines the settings screen contract: Model is the rendered state, Event flows from the view to
 * the binder, and UiLabel carries one-off commands that the fragment handles.
 */
package com.galdenix.ui.main.tabs.setting

import com.galdenix.domain.main.tabs.setting.model.MenuItemType
import com.galdenix.ui.common.BaseItem
import com.mvi.BaseView

interface SettingView : BaseView<SettingView.Model, SettingView.Event> {

  data class Model(
    val items: List<BaseItem> = emptyList(),
    val isLoading: Boolean = false
  )

  sealed class Event {

    object OnBackClicked : Event()
    object OnLogoClicked : Event()
    object OnDebugClicked : Event()
    object OnConfirmDeleteAccountClicked : Event()
    /**
     * Carries the menu item type, so one event covers every menu row.
     */
    data class OnMenuClick(val type: MenuItemType) : Event()
  }

  sealed class UiLabel {

    object GoToUpgradePlan : UiLabel()
    object ShowAlertDeleteAccount : UiLabel()
    data class ShowMessage(val message: CharSequence?) : UiLabel()
  }
}
