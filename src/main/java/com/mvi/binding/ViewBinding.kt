/*
 * Two delegates for a fragment's view binding. The first binds the fragment's existing view and
 * binds again when the root changes. The second inflates a binding once and keeps it for the life
 * of the delegate.
 */
package com.mvi.binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Binds the fragment's current view. A new view (after the old one was destroyed) gets a new
 * binding; reading it while the fragment has no view throws.
 */
fun <B : ViewBinding> Fragment.viewBinding(viewBinder: (View) -> B): ReadOnlyProperty<Fragment, B> =
    object : ReadOnlyProperty<Fragment, B> {
        private var binding: B? = null

        override fun getValue(thisRef: Fragment, property: KProperty<*>): B {
            val view = thisRef.requireView()
            val current = binding
            // Roots are compared by identity to detect a recreated view. The cached binding is
            // reused only while its root is still the fragment's current view.
            if (current != null && current.root === view) return current
            return viewBinder(view).also { binding = it }
        }
    }

/**
 * Inflates the binding with the fragment's layout inflater on first read, for fragments that
 * return its root from onCreateView.
 */
@JvmName("viewBindingInflate")
fun <B : ViewBinding> Fragment.viewBinding(inflater: (LayoutInflater, ViewGroup?, Boolean) -> B): ReadOnlyProperty<Fragment, B> =
    object : ReadOnlyProperty<Fragment, B> {
        private var binding: B? = null

        // The binding is inflated with no parent and is never replaced. It stays the one from the
        // first read even after the fragment's view is recreated.
        override fun getValue(thisRef: Fragment, property: KProperty<*>): B =
            binding ?: inflater(thisRef.layoutInflater, null, false).also { binding = it }
    }
