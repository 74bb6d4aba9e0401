/*
 * Compound view around an inflated icon button with an overlaid progress indicator, taking its
 * icon from the LoadCircleButton styleable at inflation. Callers tint it through colour resources,
 * toggle enablement, and call changeState, which both shows progress and blocks clicks.
 */
package com.galdenix.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.galdenix.R
import com.galdenix.databinding.ViewLoadCircleButtonBinding

class LoadCircleButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewLoadCircleButtonBinding.inflate(LayoutInflater.from(context), this)

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.LoadCircleButton)
        // Index 0 is the styleable's first attribute; if it is not set, the icon is null.
        val iconDrawable = array.getDrawable(0)
        binding.button.icon = iconDrawable
        array.recycle()
    }

    var isButtonEnabled: Boolean
        get() = binding.button.isEnabled
        set(value) {
            binding.button.isEnabled = value
        }

    fun setIconTint(@ColorRes tintColorRes: Int) {
        binding.button.setIconTint(ContextCompat.getColorStateList(context, tintColorRes))
    }

    fun setBackgroundTint(@ColorRes tintColorRes: Int) {
        binding.button.backgroundTintList =
            ContextCompat.getColorStateList(context, tintColorRes)
    }

    fun changeState(isLoading: Boolean) {
        binding.progress.isVisible = isLoading
        // Writes the same enabled flag as isButtonEnabled, so whichever is set last decides.
        binding.button.isEnabled = !isLoading
    }

    fun setListener(action: () -> Unit) {
        binding.button.setOnClickListener {
            action.invoke()
        }
    }
}
