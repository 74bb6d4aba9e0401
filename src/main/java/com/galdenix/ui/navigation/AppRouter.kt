package com.galdenix.ui.navigation

import com.galdenix.ui.main.MainScreens
import com.galdenix.ui.main.container.subnavigation.TabHelper
import com.github.aradxxx.ciceroneflow.FlowRouter
import com.github.terrakok.cicerone.androidx.FragmentScreen

class AppRouter : FlowRouter() {

    /** Registers the tab container and every menu tab as roots, then switches to [currentTab]. */
    fun initSubNavigation(currentTab: FragmentScreen) {
        // The container root uses the empty key, apart from the per-tab tags below.
        newRootScreen("", MainScreens.tabContainerScreen())
        TabHelper.getMenuItems().forEach { item ->
            newRootScreen(item.tag, item.screen)
        }
        // Switching last means every tab root is already registered when currentTab is selected.
        switch(currentTab)
    }
}
