/*
 * Defines the contract between the container's binder and its view. Model drives render, Event
 * carries bar taps to the binder, and UiLabel carries one-off messages, while the view interface
 * also acts as the bar's listener.
 */
package com.galdenix.ui.main.container

import com.google.android.material.navigation.NavigationBarView
import com.mvi.BaseView

interface ContainerView : BaseView<ContainerView.Model, ContainerView.Event>,
    NavigationBarView.OnItemReselectedListener, NavigationBarView.OnItemSelectedListener {

    data class Model(
        val stub: String = "",
        val isLoading: Boolean = false,
        val isAiVisible: Boolean,
    )

    sealed class Event {
        object OnBackClicked : Event()

        data class ReselectTab(val tag: String) : Event()
        data class SwitchTab(val menuItemId: Int) : Event()
    }

    sealed class UiLabel {
        data class ShowMessage(val message: CharSequence?) : UiLabel()
    }
}
