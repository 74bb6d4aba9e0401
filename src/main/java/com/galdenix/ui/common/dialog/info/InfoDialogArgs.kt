/*
 * Title, message and icon flag for an info bottom sheet; the icon shows by default.
 */
package com.galdenix.ui.common.dialog.info

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InfoDialogArgs(
    val titleText: String,
    val messageText: String,
    val isIconVisible: Boolean = true
) : Parcelable
