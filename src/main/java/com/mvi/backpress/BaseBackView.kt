/*
 * Extends BaseView with a single back-press entry point. Which event it emits is up to each
 * implementer.
 */
package com.mvi.backpress

import com.mvi.BaseView

/**
 * A view that handles the system back press itself, turning it into one of its events.
 */
interface BaseBackView<Model : Any, Event : Any> : BaseView<Model, Event> {
    fun dispatchBackPressed()
}
