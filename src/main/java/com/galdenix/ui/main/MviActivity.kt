/*
 * Base activity that joins a view and a binder supplied by the subclass; both are abstract, so
 * each subclass decides how they are obtained.
 */
package com.galdenix.ui.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.mvi.BaseView
import com.mvi.DefaultBinder

/**
 * An activity made of a view ([viewImpl]) and a binder: from onCreate on (so events the subclass
 * sends in its own onCreate reach the store) the binder renders the store on the view and sends
 * it the view's events, until the activity is destroyed.
 */
abstract class MviActivity<V : BaseView<*, *>> : AppCompatActivity() {

    abstract val viewImpl: V

    abstract val binder: DefaultBinder<*, *, *, *, *, *>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, where the Hilt subclass is injected, so binder and viewImpl
        // may be injected fields.
        binder.bindView(viewImpl, this)
    }
}
