/*
 * View helpers: one animates a ConstraintLayout guideline's percent position, the other loads an
 * image with Glide and passes the result to callbacks instead of into the view.
 */
package com.galdenix.ui.common.extensions

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Moves this guideline to [newValue] (a fraction of its parent) over [duration] ms, starting after
 * [startDelay] ms.
 */
fun Guideline.animatePercent(newValue: Float, duration: Long, startDelay: Long) {
    val current = (layoutParams as? ConstraintLayout.LayoutParams)?.guidePercent ?: return
    ValueAnimator.ofFloat(current, newValue).apply {
        this.duration = duration
        this.startDelay = startDelay
        // Each frame sets the new percent, which lays out the parent again; going from 0.2 to 0.5
        // with the default interpolator passes 0.35 at half the duration.
        addUpdateListener { setGuidelinePercent(it.animatedValue as Float) }
        start()
    }
}

/**
 * Loads [url] with Glide and hands the image to [onReady] (the caller shows it); [onFailed] runs
 * when it can't be loaded.
 */
fun ImageView.setImage(
    url: GlideUrl,
    context: Context,
    onFailed: () -> Unit,
    onReady: (Drawable) -> Unit
) {
    // Glide ties the request to context's lifecycle; the receiver view is not the load target, so
    // nothing is set on it here.
    Glide.with(context).load(url).into(object : CustomTarget<Drawable>() {
        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
            onReady(resource)
        }

        override fun onLoadFailed(errorDrawable: Drawable?) {
            onFailed()
        }

        override fun onLoadCleared(placeholder: Drawable?) = Unit
    })
}
