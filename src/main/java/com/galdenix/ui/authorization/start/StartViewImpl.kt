/*
 * Sends button clicks as start-screen events and maps each model onto the layout's views.
 */
package com.galdenix.ui.authorization.start

import androidx.core.view.isVisible
import com.galdenix.databinding.FragmentStartBinding
import com.common.extensions.view.setThrottledClickListener
import com.mvi.binding.BindingView

class StartViewImpl(
    binding: () -> FragmentStartBinding
) : BindingView<FragmentStartBinding, StartView.Model, StartView.Event>(binding), StartView {

    init {
        with(binding()) {
            // The throttled listener keeps rapid repeated taps from dispatching duplicate events.
            btnGetStarted.setThrottledClickListener {
                dispatch(StartView.Event.OnGetStartedClicked)
            }
            btnLogin.setThrottledClickListener {
                dispatch(StartView.Event.OnLoginClicked)
            }
        }
    }

    override fun render(binding: FragmentStartBinding, model: StartView.Model) {
        // The logo and title share one visibility flag.
        binding.ivLogo.isVisible = model.isLogoVisible
        binding.tvTitle.isVisible = model.isLogoVisible

        binding.pbGetStarted.isVisible = model.isGetStartedLoading
        // While loading, the progress bar shows and the button is disabled, so it can't start a
        // second request.
        binding.btnGetStarted.isEnabled = model.isGetStartedLoading.not()
    }
}
