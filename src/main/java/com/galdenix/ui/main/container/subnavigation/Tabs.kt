/*
 * Module-internal factories that create one Cicerone FragmentScreen for each tab fragment, keyed
 * "Tab1" to "Tab5". Each screen's lambda builds a new fragment every time it is invoked.
 */
package com.galdenix.ui.main.container.subnavigation

import com.github.terrakok.cicerone.androidx.FragmentScreen

internal fun homeTabScreen(): FragmentScreen = FragmentScreen("Tab1") { HomeTab() }
internal fun plansTabScreen(): FragmentScreen = FragmentScreen("Tab2") { PlansTab() }
internal fun helpTabScreen(): FragmentScreen = FragmentScreen("Tab3") { HelpTab() }
internal fun aiTabScreen(): FragmentScreen = FragmentScreen("Tab4") { AiTab() }
internal fun settingsTabScreen(): FragmentScreen = FragmentScreen("Tab5") { SettingsTab() }
