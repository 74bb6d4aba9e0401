/*
 * A collapsible section header that inflates its own binding and reads an optional title from XML.
 * It exposes the title text, a status drawable at the end of the title and an optional start icon.
 * It also rotates an indicator icon between the expanded and collapsed angles.
 */
package com.galdenix.ui.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.galdenix.R
import com.galdenix.databinding.ViewExpandItemBinding
import com.galdenix.ui.main.tabs.home.delegates.endDrawable

private const val ROTATION_EXPANDED = 90f
private const val ROTATION_DEFAULT = 0f

class ExpandHeaderView : ConstraintLayout {
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
            super(context, attrs, defStyleAttr) {
        binding = ViewExpandItemBinding.inflate(LayoutInflater.from(context), this)
        context.obtainStyledAttributes(attrs, R.styleable.ExpandHeaderView).run {
            // first attribute of the ExpandHeaderView styleable holds the title
            getString(0).apply {
                binding.tvTitle.text = this
            }

            // The TypedArray must be recycled, and only after every value has been read from it.
            recycle()
        }
    }

    private val binding: ViewExpandItemBinding

    fun getText(): CharSequence = binding.tvTitle.text

    fun setText(value: CharSequence) {
        binding.tvTitle.text = value
    }

    /**
     * The drawable resource is placed at the end of the title through the endDrawable helper.
     */
    fun setStatus(@DrawableRes id: Int) = binding.tvTitle.endDrawable(id)

    fun showStartDrawable() {
        binding.ivStart.visibility = View.VISIBLE
    }

    fun animateExpanded(isExpanded: Boolean) {
        binding.run {
            val rotation = if (isExpanded) ROTATION_EXPANDED else ROTATION_DEFAULT

            // Cancelling first stops any rotation still running, so quick toggles turn the icon
            // from its current angle to the new target.
            ivIcon.animate().cancel()
            ivIcon.animate().rotation(rotation)
        }
    }
}
