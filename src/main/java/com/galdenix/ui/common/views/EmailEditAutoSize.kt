package com.galdenix.ui.common.views

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatEditText

/**
 * A one-line e-mail field whose text shrinks, down to [setMinTextSize], so a long address stays
 * whole in view; it grows back to the size it was laid out with as the text gets shorter.
 */
class EmailEditAutoSize @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyle) {

    /** In scaled pixels (sp). */
    private var minTextSizeSp = 0f

    private val maxTextSizePx = textSize

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) = fitText()
        })
    }

    fun setMinTextSize(sizeSp: Float) {
        minTextSizeSp = sizeSp
        fitText()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w != oldw) fitText()
    }

    private fun fitText() {
        val available = width - totalPaddingLeft - totalPaddingRight
        if (available <= 0) return
        val text = text?.toString().orEmpty()
        val minPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, minTextSizeSp, resources.displayMetrics)
        val measure = paint.apply { textSize = maxTextSizePx }
        var size = maxTextSizePx
        while (size > minPx && measure.measureText(text) > available) {
            size = (size - 1f).coerceAtLeast(minPx)
            measure.textSize = size
        }
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
    }
}
