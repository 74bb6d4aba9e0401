/*
 * Connects MVIKotlin's BaseMviView to view bindings. The library calls render(model), which
 * fetches the binding from the supplier and passes it to the subclass's two-argument render.
 * context is read through the same supplier, so both use whatever binding the supplier returns at
 * that moment.
 */
package com.mvi.binding

import android.content.Context
import androidx.viewbinding.ViewBinding
import com.arkivanov.mvikotlin.core.view.BaseMviView
import com.mvi.BaseView

/**
 * A view over a view binding. [binding] is read on every render, so the current binding is used
 * even when the fragment's view was recreated.
 */
abstract class BindingView<B : ViewBinding, Model : Any, Event : Any>(
    private val binding: () -> B
) : BaseMviView<Model, Event>(), BaseView<Model, Event> {

    /**
     * The context of the current view.
     */
    val context: Context
        get() = binding().root.context

    abstract fun render(binding: B, model: Model)

    override fun render(model: Model) {
        render(binding(), model)
    }
}
