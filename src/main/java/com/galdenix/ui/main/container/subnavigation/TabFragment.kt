/*
 * Gives each tab its own router and navigator, both keyed by the tab's tag in one shared
 * FlowCicerone. Screens in different tabs therefore get separate routers, and only the tab in
 * front applies navigation commands.
 */
package com.galdenix.ui.main.container.subnavigation

import com.galdenix.R
import com.galdenix.ui.navigation.AppNavigator
import com.galdenix.ui.navigation.AppRouter
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.github.aradxxx.ciceroneflow.NavigationContainer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * One bottom tab: a container (fcContainer) with the tab's own navigation flow, named by
 * [tab]'s tag. Its screens find their router here. While resumed it shows that flow's commands
 * and tells the parent (a [TabListener]) which tab is in front.
 */
@AndroidEntryPoint
abstract class TabFragment : Hilt_TabFragment(R.layout.fragment_tab), NavigationContainer<AppRouter> {

    @Inject
    lateinit var flowCicerone: FlowCicerone<AppRouter>

    abstract fun tab(): Tab

    /**
     * Lazy because requireActivity() throws until the fragment is attached. It is first read in
     * onResume, and the same instance is reused on every later resume.
     */
    private val navigator by lazy {
        AppNavigator(
            requireActivity(),
            R.id.fcContainer,
            flowCicerone,
            requireActivity().supportFragmentManager,
            childFragmentManager,
        )
    }

    /**
     * Uses the same tag as onResume and onPause, so screens inside this tab send commands to the
     * flow this fragment's navigator serves.
     */
    override fun router(): AppRouter = flowCicerone.router(tab().tag())

    override fun onResume() {
        super.onResume()
        // Runs after super.onResume so the fragment and its child manager are fully resumed before
        // commands arrive. Paired with onPause, this means only the tab in front handles
        // navigation.
        flowCicerone.cicerone(tab().tag()).navigatorHolder.setNavigator(navigator)
        (parentFragment as? TabListener)?.tabResumed(tab())
    }

    override fun onPause() {
        // Removed before super.onPause, so no command reaches this navigator once the fragment
        // starts pausing.
        flowCicerone.cicerone(tab().tag()).navigatorHolder.removeNavigator()
        super.onPause()
    }
}
