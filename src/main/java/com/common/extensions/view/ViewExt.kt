/*
 * Extensions for views and text fields that hand callers plain strings instead of Editables, skip
 * redundant updates and filter input. The watchers and the click throttle keep their state inside
 * the listener they register, so each view has its own and nothing is shared between views.
 */
package com.common.extensions.view

import android.content.Context
import android.content.res.Resources
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged

/**
 * These density-independent pixels as pixels.
 */
fun Int.getPx(): Float = this * Resources.getSystem().displayMetrics.density

/**
 * This function, Int.getPx() and the px getter all take one Int, so on the JVM they would share
 * the signature getPx(int); the JVM names keep them apart for Java callers.
 */
@JvmName("dpToPx")
fun getPx(dp: Int): Float = dp.getPx()

/**
 * Uses the system density, not the view's own: with density 2.75, 16.px is 44.0.
 */
val Int.px: Float
    @JvmName("intPx") get() = getPx()

fun View.hideKeyboard() {
    val manager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    manager?.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Sets [text] unless the view shows it already (so a render does not move the cursor or fire the
 * text watchers again); an edit field keeps its cursor at the end.
 */
fun TextView.setNewText(text: CharSequence?) {
    val newText = text?.toString().orEmpty()
    // Compared as plain strings, so the same text with other styling is not set again.
    if (this.text?.toString() == newText) return
    setText(newText)
    if (this is EditText) setSelection(newText.length)
}

/**
 * Calls [action] with the new text after each change.
 */
fun TextView.doOnTextUpdated(action: (String) -> Unit) {
    doAfterTextChanged { action(it?.toString().orEmpty()) }
}

/**
 * Calls [action] after each change with this view, whether characters were removed, and the new text.
 */
fun TextView.doOnTextDirectionUpdated(action: (TextView, Boolean, String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        private var isDeleting = false

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            // More characters replaced than inserted counts as deleting: a backspace (1 over 0) or
            // pasting 1 character over 3 selected ones; typing does not.
            isDeleting = count > after
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

        override fun afterTextChanged(s: Editable?) {
            action(this@doOnTextDirectionUpdated, isDeleting, s?.toString().orEmpty())
        }
    })
}

/**
 * Calls [action] when the keyboard's action key (done, go, next…) is pressed in this field.
 */
fun TextView.doOnActionKeyClick(action: () -> Unit) {
    setOnEditorActionListener { _, _, _ ->
        action()
        // Returning true marks every action as handled, so the field's own handling of it, such as
        // moving focus on next, does not run.
        true
    }
}

/**
 * Strips what [regexToRemove] matches from every change; calls [action] with the text left when
 * it is empty or wholly matches [regexAllowed].
 */
fun TextView.addRegexTextWatcher(regexToRemove: Regex, regexAllowed: Regex, action: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

        override fun afterTextChanged(s: Editable?) {
            val text = s?.toString().orEmpty()
            val cleaned = text.replace(regexToRemove, "")
            // Replacing the text runs this watcher again with the cleaned text, and returning here
            // keeps action from being called twice: with non-digits removed, "12a" is rewritten as
            // "12" and the second pass calls action("12").
            if (cleaned != text) {
                s?.replace(0, s.length, cleaned)
                return
            }
            // Text that is neither empty nor an allowed match stays in the field but is not
            // reported.
            if (cleaned.isEmpty() || regexAllowed.matches(cleaned)) action(cleaned)
        }
    })
}

/**
 * A click listener that ignores clicks coming less than [intervalMs] after the last one taken.
 */
fun View.setThrottledClickListener(intervalMs: Long = THROTTLE_INTERVAL_MS, action: (View) -> Unit) {
    var lastClickAt = 0L
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        // Ignored clicks do not move lastClickAt: with 500 ms, clicks at 1000, 1300 and 1600 run
        // at 1000 and 1600.
        if (now - lastClickAt >= intervalMs) {
            lastClickAt = now
            action(view)
        }
    }
}

private const val THROTTLE_INTERVAL_MS = 500L
