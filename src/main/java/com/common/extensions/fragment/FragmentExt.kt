/*
 * Fragment helpers for arguments, window capture, the keyboard, dialogs and snackbars.
 * withInitialArguments and initialArguments share one bundle key, so a fragment stores a single
 * Parcelable and reads it back as the type the caller names.
 */
package com.common.extensions.fragment

import android.content.Context
import android.os.Parcelable
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.common.extensions.view.hideKeyboard
import com.google.android.material.snackbar.Snackbar

private const val INITIAL_ARGUMENTS_KEY = "initial_arguments"

/**
 * Gives this fragment [args] as its arguments, for [initialArguments] to read back.
 */
fun <F : Fragment> F.withInitialArguments(args: Parcelable): F = apply {
    // Replaces any arguments already set; Fragment.setArguments throws IllegalStateException once
    // the fragment's state is saved.
    arguments = bundleOf(INITIAL_ARGUMENTS_KEY to args)
}

/**
 * The arguments given with [withInitialArguments]; throws when there are none.
 */
fun <T : Parcelable> Fragment.initialArguments(): T =
    requireNotNull(requireArguments().getParcelable<T>(INITIAL_ARGUMENTS_KEY)) {
        "Fragment $this has no initial arguments"
    }

/**
 * Keeps the window from being captured (screenshots, recent apps) while this screen is resumed.
 */
fun Fragment.enableSecureModePerScreen() {
    // Each call adds another observer. The flag is set on resume and cleared on pause, so other
    // screens of the activity can still be captured.
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }

        override fun onPause(owner: LifecycleOwner) {
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    })
}

fun Fragment.hideKeyboard() {
    (activity?.currentFocus ?: view)?.hideKeyboard()
}

/**
 * Opens the keyboard for the focused view of this screen.
 */
fun Fragment.showKeyboard() {
    // Focus inside this fragment's view wins over the activity's; with neither, nothing is shown.
    val target: View = view?.findFocus() ?: activity?.currentFocus ?: return
    inputMethodManager()?.showSoftInput(target, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Null when the fragment has no context, so the keyboard call is skipped.
 */
private fun Fragment.inputMethodManager(): InputMethodManager? =
    context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?

/**
 * Shows the dialog [dialog] makes over this fragment.
 */
fun Fragment.showDialog(dialog: () -> DialogFragment) {
    val fragment = dialog()
    // The dialog's class name is its tag in the child fragment manager.
    fragment.show(childFragmentManager, fragment::class.java.name)
}

/**
 * Shows [message] in a snackbar over this fragment's view; nothing without a view or a message.
 */
fun Fragment.showSnackbarMessage(message: CharSequence?) {
    val root = view ?: return
    // Empty text counts as no message.
    if (message.isNullOrEmpty()) return
    Snackbar.make(root, message, Snackbar.LENGTH_LONG).show()
}
