/*
 * Renders the container model onto the bottom navigation bar and turns bar taps into events. The
 * constructor registers the object as both selection and reselection listener. A tap on a new item
 * becomes SwitchTab with its menu id, and a tap on the current item becomes ReselectTab with the
 * tab's tag.
 */
package com.galdenix.ui.main.container

import android.view.MenuItem
import com.galdenix.R
import com.galdenix.databinding.FragmentMainContainerBinding
import com.galdenix.ui.main.container.subnavigation.Tab
import com.mvi.binding.BindingView

class ContainerViewImpl(val binding: () -> FragmentMainContainerBinding) :
    BindingView<FragmentMainContainerBinding, ContainerView.Model, ContainerView.Event>(binding),
    ContainerView {

    override fun render(
        binding: FragmentMainContainerBinding,
        model: ContainerView.Model,
    ) {
        // The AI tab is only hidden, so its menu item and id still exist for Tab lookups.
        binding.bottomNavigationView.menu.findItem(R.id.ai).isVisible = model.isAiVisible
    }

    init {
        binding().bottomNavigationView.setOnItemSelectedListener(this)
        binding().bottomNavigationView.setOnItemReselectedListener(this)
    }

    override fun onNavigationItemReselected(item: MenuItem) {
        // The menu id is mapped to a Tab to obtain the tag the binder expects.
        dispatch(ContainerView.Event.ReselectTab(Tab.fromMenuItemId(item.itemId).tag()))
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Listeners are detached while the event is dispatched and attached again afterwards
        binding().bottomNavigationView.apply {
            // If handling SwitchTab changes selectedItemId synchronously, detaching here prevents
            // this method from re-entering itself.
            setOnItemSelectedListener(null)
            setOnItemReselectedListener(null)
            dispatch(ContainerView.Event.SwitchTab(item.itemId))
            setOnItemSelectedListener(this@ContainerViewImpl)
            setOnItemReselectedListener(this@ContainerViewImpl)
        }
        // Returning true lets the bar show the tapped item as selected.
        return true
    }
}
