/*
 * View and RecyclerView helpers: visibility toggles on the androidx isVisible and isInvisible
 * properties, a one-shot layout callback and a DiffUtil callback built from lambdas. toPx scales
 * by the system display density, not by a particular window's density.
 */
package com.common.extensions

import android.content.res.Resources
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

/**
 * Shown when [visible], else gone.
 */
fun View.setVisible(visible: Boolean) {
    // False means GONE, so the view gives up its space.
    isVisible = visible
}

/**
 * Invisible (keeping its space) when [invisible], else shown.
 */
fun View.setInvisible(invisible: Boolean) {
    isInvisible = invisible
}

fun TextView.setTextAndShowOrGone(text: CharSequence?) {
    this.text = text
    // Null and empty text both hide the view.
    isVisible = !text.isNullOrEmpty()
}

/**
 * Runs [action] once, after the next layout pass of this view.
 */
fun View.handleGlobalLayout(action: () -> Unit) {
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Removing the listener first keeps it from firing again on layouts the action itself
            // causes.
            viewTreeObserver.removeOnGlobalLayoutListener(this)
            action()
        }
    })
}

/**
 * True while this holder is bound to an item of its adapter.
 */
fun RecyclerView.ViewHolder.ifPositionValid(): Boolean = bindingAdapterPosition != RecyclerView.NO_POSITION

/**
 * These density-independent pixels as pixels.
 */
val Int.toPx: Int
    get() = (this * Resources.getSystem().displayMetrics.density).roundToInt()

/**
 * A DiffUtil callback from lambdas; contents compare with equals unless told otherwise.
 */
fun <T : Any> itemCallback(
    areItemsTheSame: (T, T) -> Boolean,
    areContentsTheSame: (T, T) -> Boolean = { oldItem, newItem -> oldItem == newItem },
    getChangePayload: (T, T) -> Any? = { _, _ -> null },
): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = areItemsTheSame(oldItem, newItem)

    // The suppressed lint check targets equality comparisons in areContentsTheSame, which the
    // default lambda makes with equals.
    @Suppress("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = areContentsTheSame(oldItem, newItem)

    // A null payload, the default, makes the adapter rebind the changed item fully.
    override fun getChangePayload(oldItem: T, newItem: T): Any? = getChangePayload(oldItem, newItem)
}
