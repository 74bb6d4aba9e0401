/*
 * Five fixed tabs, each tied to one menu resource id, with lookups in both directions: from a tab
 * to its id, tag and screen, and from an id back to a tab.
 */
package com.galdenix.ui.main.container.subnavigation

import com.galdenix.R
import com.github.terrakok.cicerone.androidx.FragmentScreen

/**
 * The bottom tabs. tag() names the tab's own flow (its root screen is registered under it by
 * AppRouter.initSubNavigation); screen() is the tab fragment shown in the tabs container;
 * menuItemId() is its item in the bottom navigation menu.
 */
enum class Tab(private val itemId: Int) {
    Home(R.id.home),
    Plans(R.id.plans),
    Help(R.id.help),
    Ai(R.id.ai),
    Settings(R.id.settings);

    /**
     * The tag is the constant's name, so renaming a constant changes the tag its flow is
     * registered under.
     */
    fun tag(): String = name

    fun menuItemId(): Int = itemId

    /**
     * This when has no else branch, so a new constant will not compile until it is given a screen
     * here.
     */
    fun screen(): FragmentScreen = when (this) {
        Home -> homeTabScreen()
        Plans -> plansTabScreen()
        Help -> helpTabScreen()
        Ai -> aiTabScreen()
        Settings -> settingsTabScreen()
    }

    companion object {
        /**
         * An unknown id falls back to Home.
         */
        fun fromMenuItemId(menuItemId: Int): Tab = values().firstOrNull { it.itemId == menuItemId } ?: Home
    }
}
