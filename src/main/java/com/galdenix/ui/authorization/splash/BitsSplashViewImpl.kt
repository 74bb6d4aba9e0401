/*
 * Implements the splash view contract on top of a FragmentBitsSplashBinding, which BindingView
 * receives through a supplier lambda.
 */
package com.galdenix.ui.authorization.splash

import com.galdenix.databinding.FragmentBitsSplashBinding
import com.galdenix.ui.authorization.splash.BitsSplashView.Event
import com.galdenix.ui.authorization.splash.BitsSplashView.Model
import com.mvi.binding.BindingView

class BitsSplashViewImpl(
    binding: () -> FragmentBitsSplashBinding,
) : BindingView<FragmentBitsSplashBinding, Model, Event>(binding),
    BitsSplashView {

    /**
     * Calls the binding supplier once during construction and discards its result.
     */
    init {
        binding()
    }

    override fun render(binding: FragmentBitsSplashBinding, model: Model) {

    }
}
