/*
 * Fits one line of text to the width inside the padding. Starting from the largest size, it steps
 * the text size down 1 px at a time until the text measures no wider than that space.
 */
package com.galdenix.ui.common.views

import android.text.Editable
import android.text.TextPaint
import android.text.TextWatcher
import android.util.TypedValue
import android.widget.TextView

/**
 * Shrinks [view]'s one-line text, down to a minimum size, so it stays whole in view; it grows back
 * to the size the view was laid out with as the text gets shorter.
 */
internal class TextAutoSizer(private val view: TextView) {

    /** In scaled pixels (sp). */
    private var minTextSizeSp = 0f

    /**
     * Captured when the sizer is made, so later setTextSize() calls, including its own, never
     * raise this ceiling.
     */
    private val maxTextSizePx = view.textSize

    init {
        view.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) = fit()
        })
    }

    fun setMinTextSize(sizeSp: Float) {
        minTextSizeSp = sizeSp
        fit()
    }

    fun fit() {
        val available = view.width - view.totalPaddingLeft - view.totalPaddingRight
        if (available <= 0) return
        val text = view.text?.toString().orEmpty()
        // For example, 12 sp at a scaled density of 2 gives 24 px; the default of 0 sets no lower
        // bound.
        val minPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, minTextSizeSp, view.resources.displayMetrics)
        val paint = TextPaint(view.paint).apply { textSize = maxTextSizePx }
        var size = maxTextSizePx
        // Each fit starts again from the maximum, which lets shorter text grow back. For example,
        // with a 48 px maximum, 300 px free and text 360 px wide at 48 px, the loop stops near 40
        // px.
        while (size > minPx && paint.measureText(text) > available) {
            size = (size - 1f).coerceAtLeast(minPx)
            paint.textSize = size
        }
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
    }
}
