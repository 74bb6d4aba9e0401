/*
 * Compound view around an inflated button whose label, enabled flag and progress indicator follow
 * a StatementsState. Assigning state re-renders only when the value actually changes. The init
 * block renders the DEFAULT state once, because a property initializer does not run the custom
 * setter.
 */
package com.galdenix.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.galdenix.R
import com.galdenix.databinding.ViewLoadStatementBinding
import com.galdenix.ui.cards.credit.statements.model.StatementsState

class ButtonStatement @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewLoadStatementBinding.inflate(LayoutInflater.from(context), this)

    internal var state = StatementsState.DEFAULT
        set(value) {
            if (value == field) return
            field = value
            applyState(value)
        }

    init {
        applyState(state)
    }

    private fun applyState(state: StatementsState) = with(binding) {
        with(button) {
            progress.isVisible = state == StatementsState.PROGRESS
            isEnabled = state != StatementsState.PROGRESS

            when (state) {
                StatementsState.DEFAULT -> setText(R.string.request)
                // The label is cleared while progress shows, and the button is disabled, so clicks
                // are ignored until the state leaves PROGRESS.
                StatementsState.PROGRESS -> text = ""
                StatementsState.COMPLETE -> setText(R.string.download)
                else -> Unit
            }
        }
    }

    /**
     * Takes a no-argument lambda and attaches it to the inner button, so clicks land there rather
     * than on this frame.
     */
    fun setOnClickListener(onClick: () -> Unit) {
        binding.button.setOnClickListener { onClick.invoke() }
    }
}
