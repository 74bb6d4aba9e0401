/*
 * Binds the wait-list layout to the screen's Model and Events. The constructor sets up the screen
 * once: it turns the back icon into a visible close icon, fills in the description and forwards
 * the close and join clicks as Events. After that, render only copies the loading flag and the
 * join button's state, text and icon onto the widgets.
 */
package com.galdenix.ui.cards.waitlist

import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams

import com.galdenix.R
import com.galdenix.databinding.FragmentWaitListBinding
import com.common.extensions.fromHtml
import com.common.extensions.getDisplayHeight
import com.common.extensions.handleGlobalLayout
import com.mvi.binding.BindingView

class WaitListViewImpl(
    binding: () -> FragmentWaitListBinding
) : BindingView<FragmentWaitListBinding, WaitListView.Model, WaitListView.Event>(binding),
    WaitListView {

    init {
        // The binding is created here at construction, so it must already be available when the
        // view is built.
        with(binding()) {
            toolbar.ivBack.apply {
                isVisible = true
                setImageResource(R.drawable.ic_close)
            }
            // The text is passed through fromHtml, so markup in the string resource is shown with
            // its formatting instead of as raw tags.
            tvDescription.text =
                context.getString(R.string.thanks_for_your_interest_description).fromHtml()
            // Stretch the screen to the full display height once the toolbar is laid out
            toolbar.root.handleGlobalLayout {
                root.updateLayoutParams {
                    height = context.getDisplayHeight()
                }
            }
            toolbar.ivBack.setOnClickListener {
                dispatch(WaitListView.Event.OnBackClicked)
            }
            btnJoin.setOnClickListener {
                dispatch(WaitListView.Event.OnJoinClicked)
            }
        }
    }

    /**
     * Every field is set again on each call, including a null icon, so an icon from an earlier
     * model is removed when the new model has none.
     */
    override fun render(binding: FragmentWaitListBinding, model: WaitListView.Model) {
        with(binding) {
            toolbar.progressBar.root.isVisible = model.isLoading
            btnJoin.isEnabled = model.isJoinButtonEnable
            btnJoin.text = model.joinButtonText
            btnJoin.icon = model.joinButtonIcon
        }
    }
}
