/*
 * Lets the Fragment inflate layoutRes and, once the view exists, hands viewImpl to binder.
 */
package com.mvi

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

/**
 * A screen made of a view ([viewImpl]) and a binder: once the fragment's view exists the binder
 * renders the store on it and sends it the view's events, until the view is destroyed.
 */
abstract class BaseMviFragment<V : BaseView<*, *>>(@LayoutRes layoutRes: Int) : Fragment(layoutRes) {

    abstract val viewImpl: V

    abstract val binder: DefaultBinder<*, *, *, *, *, *>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewLifecycleOwner ends the binding along with each view, so a recreated view gets a new
        // binding.
        binder.bindView(viewImpl, viewLifecycleOwner)
    }
}
