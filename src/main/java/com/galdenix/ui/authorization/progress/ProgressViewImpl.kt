/*
 * Shows the progress screen as either a loading indicator or an error message with a try-again
 * link, and turns a tap on that link into an event.
 */
package com.galdenix.ui.authorization.progress

import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.galdenix.databinding.FragmentProgressBinding
import com.galdenix.ui.authorization.progress.ProgressView.Event
import com.galdenix.ui.authorization.progress.ProgressView.Model
import com.mvi.binding.BindingView

class ProgressViewImpl(binding: () -> FragmentProgressBinding) :
    BindingView<FragmentProgressBinding, Model, Event>(binding), ProgressView {
    init {
        // Registered once at construction, so every tap dispatches the same event.
        binding().tvTryAgain.setOnClickListener {
            dispatch(Event.OnTryAgainClicked)
        }
    }

    override fun render(binding: FragmentProgressBinding, model: Model) {
        // When isError is true, the progress text and indicator are hidden and the message and
        // try-again link are shown; when it is false, the reverse.
        binding.tvProgress.isVisible = !model.isError
        binding.viewProgress.isVisible = !model.isError
        binding.tvMessage.isVisible = model.isError
        binding.tvMessage.text = model.messageError
        binding.tvTryAgain.isGone = !model.isError
    }
}
