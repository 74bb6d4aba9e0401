/*
 * Couples an edit text to TextAutoSizer, which refits the text on every edit and, through this
 * class, whenever the width changes.
 */
package com.galdenix.ui.common.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * A one-line e-mail field whose text shrinks, down to [setMinTextSize], so a long address stays
 * whole in view.
 */
class EmailEditAutoSize @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyle) {

    private val autoSizer = TextAutoSizer(this)

    fun setMinTextSize(sizeSp: Float) = autoSizer.setMinTextSize(sizeSp)

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The fit depends only on the available width, so changes to the height alone skip it.
        if (w != oldw) autoSizer.fit()
    }
}
