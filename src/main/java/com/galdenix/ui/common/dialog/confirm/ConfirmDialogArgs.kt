/*
 * Carries the four texts a confirm dialog shows, as one parcelable argument object.
 */
package com.galdenix.ui.common.dialog.confirm

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConfirmDialogArgs(
    val titleText: String,
    val messageText: String,
    val buttonText: String,
    val optionText: String
) : Parcelable
