/*
 * Hosts the main screen's bottom navigation bar and a nested flow of screens shown in the
 * ftcContainer view. The fragment gets a ContainerBinder from its own ViewModelStore, and the view
 * object forwards bar taps to that binder as events. Messages the binder posts on labelSubject
 * come back as snackbars. The flow navigator is attached to the container Cicerone only between
 * onResume and onPause. Child screens report their tab through tabResumed, which marks it in the
 * bar without re-dispatching a tab switch.
 */
package com.galdenix.ui.main.container

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentMainContainerBinding
import com.galdenix.ui.main.container.subnavigation.Tab
import com.galdenix.ui.main.container.subnavigation.TabListener
import com.galdenix.ui.navigation.AppNavigator
import com.galdenix.ui.navigation.AppRouter
import com.common.extensions.fragment.showSnackbarMessage
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.github.aradxxx.ciceroneflow.FlowRouter
import com.github.aradxxx.ciceroneflow.NavigationContainer
import com.mvi.ViewModelFactory
import com.mvi.binding.viewBinding
import com.mvi.observe
import com.mvi.viewFrom
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Provider

@AndroidEntryPoint
class ContainerFragment : Hilt_ContainerFragment<ContainerView>(R.layout.fragment_main_container),
    TabListener, NavigationContainer<FlowRouter> {

    @Inject
    lateinit var binderProvider: Provider<ContainerBinder>

    @Inject
    lateinit var flowCicerone: FlowCicerone<AppRouter>

    /**
     * Lazy because requireActivity() only works once the fragment is attached; it is first built
     * in onResume.
     */
    private val flowNavigator by lazy {
        AppNavigator(
            requireActivity(),
            R.id.ftcContainer,
            flowCicerone,
            requireActivity().supportFragmentManager,
            childFragmentManager,
        )
    }

    /**
     * The binder is scoped to this fragment's viewModelStore and built from a fresh Provider
     * instance by ViewModelFactory, so it survives configuration changes.
     */
    override val binder: ContainerBinder by ViewModelLazy(
        ContainerBinder::class,
        { viewModelStore },
        { ViewModelFactory(binderProvider) },
    )


    /**
     * The binding is passed as a function reference, so the view reads it lazily on each access
     * rather than capturing a single instance.
     */
    override val viewImpl: ContainerViewImpl by viewFrom { ContainerViewImpl(::binding) }
    private val binding: FragmentMainContainerBinding by viewBinding(FragmentMainContainerBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(binder.labelSubject, ::handleUiLabel)
    }

    private fun handleUiLabel(uiLabel: ContainerView.UiLabel) {
        when (uiLabel) {
            is ContainerView.UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
        }
    }

    override fun onResume() {
        super.onResume()
        // While attached, router commands issued on the flow router are executed against
        // ftcContainer through the child fragment manager.
        flowCicerone.flowContainerCicerone().navigatorHolder.setNavigator(flowNavigator)
    }

    override fun onPause() {
        // Removed before super.onPause so no commands reach this navigator while the fragment is
        // paused.
        flowCicerone.flowContainerCicerone().navigatorHolder.removeNavigator()
        super.onPause()
    }

    override fun router(): FlowRouter {
        return flowCicerone.flowContainerRouter()
    }

    override fun tabResumed(tab: Tab) {
        // Select the tab without notifying the view's selection listener
        binding.bottomNavigationView.apply {
            // Setting selectedItemId runs the selection listener, which would dispatch a SwitchTab
            // back to the binder for a tab that is already shown.
            setOnItemSelectedListener(null)
            selectedItemId = tab.menuItemId()
            setOnItemSelectedListener(viewImpl)
        }
    }

    companion object {
        fun newInstance() = ContainerFragment()
    }
}
