/*
 * Adds TextAutoSizer to the back-key edit text, so the text size is refitted on every edit and
 * every width change.
 */
package com.galdenix.ui.common.views

import android.content.Context
import android.util.AttributeSet

/**
 * The e-mail field of [EmailWithStatusEditTextView]: an [EditTextPreIme] whose text shrinks, down
 * to [setMinTextSize], so a long address stays whole in view.
 */
class EmailEditTextPreIme @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = androidx.appcompat.R.attr.editTextStyle
) : EditTextPreIme(context, attrs, defStyle) {

    /**
     * Created during construction, so the text size from the layout attributes becomes the largest
     * size ever used.
     */
    private val autoSizer = TextAutoSizer(this)

    fun setMinTextSize(sizeSp: Float) = autoSizer.setMinTextSize(sizeSp)

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w != oldw) autoSizer.fit()
    }
}
