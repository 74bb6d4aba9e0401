/*
 * Shows its text parsed as HTML: text from the layout is parsed once at construction, and each
 * string passed to setText(String) is parsed as it comes in.
 */
package com.galdenix.ui.common.views

import android.content.Context
import android.os.Build
import android.text.Html
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class HTMLTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) :
    AppCompatTextView(context, attrs, defStyle) {
    init {
        // API 24 and later take an explicit mode flag; older versions only offer the one-argument
        // fromHtml.
        text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            Html.fromHtml(text.toString(), Html.FROM_HTML_MODE_LEGACY)
        else
            Html.fromHtml(text.toString())
    }

    fun setText(text: String) {
        setText(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
            else Html.fromHtml(text)
        )
    }
}
