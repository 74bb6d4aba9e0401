/*
 * Wraps the Play Core review API: showDialog requests review info, launches the flow when that
 * succeeds, and reports to the single callback held from subscribe, which unsubscribe clears.
 */
package com.galdenix.ui.custom

import android.app.Activity
import android.content.Context
import com.google.android.play.core.review.ReviewManagerFactory

class BitsReviewManagerImpl(
    val context: Context,
) : BitsReviewManager {
    private var callback: ((Boolean) -> Unit)? = null

    override fun subscribe(onComplete: (Boolean) -> Unit) {
        callback = onComplete
    }

    override fun unsubscribe() {
        callback = null
    }

    override fun showDialog(activity: Activity) {
        val manager = ReviewManagerFactory.create(context)
        manager.requestReviewFlow().addOnCompleteListener { requestListener ->
            val reviewInfo = if (requestListener.isSuccessful) { requestListener.result } else null
            if(reviewInfo != null) {
                val flow = manager.launchReviewFlow(activity, reviewInfo)
                flow.addOnCompleteListener {
                    // Fires whether the launch task succeeds or fails, so true only means the flow
                    // ended.
                    callback?.invoke(true)
                }
            } else {
                callback?.invoke(false)
            }
        }
    }
}
