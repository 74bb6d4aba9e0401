/*
 * Parcelable item that exposes a resource id for its visible text.
 */
package com.galdenix.ui.main.tabs.help

import android.os.Parcelable

interface SelectableItem : Parcelable {
    val visibleTextResourceId: Int
}
