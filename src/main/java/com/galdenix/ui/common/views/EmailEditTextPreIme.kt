package com.galdenix.ui.common.views

import android.content.Context
import android.util.AttributeSet

/**
 * The e-mail field of [EmailWithStatusEditTextView]: an [EditTextPreIme].
 */
class EmailEditTextPreIme @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = androidx.appcompat.R.attr.editTextStyle
) : EditTextPreIme(context, attrs, defStyle)
