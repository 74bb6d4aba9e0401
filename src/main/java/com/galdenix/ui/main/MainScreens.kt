/*
 * Builds Cicerone FragmentScreen entries for the main area: the tab container and its tabs. Each
 * lambda runs when the navigator creates the screen, so every navigation gets a fresh fragment.
 * Argument objects such as HomeArgs() are built with their defaults at that moment.
 */
package com.galdenix.ui.main

import com.galdenix.domain.main.tabs.ai.store.AiArgs
import com.galdenix.domain.main.tabs.home.store.HomeArgs
import com.galdenix.domain.main.tabs.plans.store.PlansArgs
import com.galdenix.domain.main.tabs.setting.store.SettingArgs
import com.galdenix.ui.main.container.ContainerFragment
import com.galdenix.ui.main.tabs.ai.AiFragment
import com.galdenix.ui.main.tabs.help.HelpFragment
import com.galdenix.ui.main.tabs.home.HomeFragment
import com.galdenix.ui.main.tabs.plans.PlansFragment
import com.galdenix.ui.main.tabs.setting.SettingFragment
import com.github.terrakok.cicerone.androidx.FragmentScreen

object MainScreens {

    fun tabContainerScreen(): FragmentScreen = FragmentScreen {
        ContainerFragment()
    }

    fun homeScreen(): FragmentScreen =
        FragmentScreen { HomeFragment.newInstance(HomeArgs()) }

    fun helpScreen(): FragmentScreen =
        FragmentScreen { HelpFragment.newInstance() }

    fun aiScreen(): FragmentScreen =
        FragmentScreen { AiFragment.newInstance(argument = AiArgs("")) }

    fun settingScreen(): FragmentScreen =
        FragmentScreen { SettingFragment.newInstance(SettingArgs()) }

    /**
     * Defaults to false, so only callers that pass true mark the plans screen as reached from
     * registration.
     */
    fun plansScreen(fromRegistration: Boolean = false): FragmentScreen =
        FragmentScreen { PlansFragment.newInstance(PlansArgs(fromRegistration = fromRegistration)) }
}
