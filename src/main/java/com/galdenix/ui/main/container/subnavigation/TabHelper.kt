/*
 * Builds five MenuItems, in the order Home, Plans, Help, Ai, Settings. Each pairs a Tab tag with
 * its MainScreens screen, and every call returns a new list.
 */
package com.galdenix.ui.main.container.subnavigation

import com.galdenix.ui.main.MainScreens

object TabHelper {

    fun getMenuItems() = listOf(
        MenuItem(Tab.Home.tag(), MainScreens.homeScreen()),
        MenuItem(Tab.Plans.tag(), MainScreens.plansScreen()),
        MenuItem(Tab.Help.tag(), MainScreens.helpScreen()),
        MenuItem(Tab.Ai.tag(), MainScreens.aiScreen()),
        MenuItem(Tab.Settings.tag(), MainScreens.settingScreen())
    )
}
