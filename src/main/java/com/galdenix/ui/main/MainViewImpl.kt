/*
 * Implements the main screen view on the activity's view binding, which a supplied factory
 * creates, and renders the main view model into it.
 */
package com.galdenix.ui.main

import com.galdenix.databinding.ActivityMainBinding
import com.mvi.binding.BindingView

class MainViewImpl(
    binding: () -> ActivityMainBinding,
) : BindingView<ActivityMainBinding, MainView.Model, MainView.Event>(binding), MainView {

    init {
        val viewBinding = binding()
    }

    override fun render(binding: ActivityMainBinding, model: MainView.Model) = with(binding) {
    }
}
