/*
 * Contract to register or clear a Boolean callback and show a review dialog.
 */
package com.galdenix.ui.custom

import android.app.Activity

interface BitsReviewManager {
    fun subscribe(onComplete: ((Boolean) -> Unit))
    fun unsubscribe()
    fun showDialog(activity: Activity)
}
