/*
 * Extensions that set one compound drawable on a TextView's left or right side, clearing the other
 * slots.
 */
package com.galdenix.ui.common.views

import android.widget.TextView
import androidx.annotation.DrawableRes

inline fun TextView.leftDrawable(@DrawableRes id: Int = 0) {
    this.setCompoundDrawablesWithIntrinsicBounds(id, 0, 0, 0)
}

inline fun TextView.endDrawable(@DrawableRes id: Int = 0) {
    this.setCompoundDrawablesWithIntrinsicBounds(0, 0, id, 0)
}
