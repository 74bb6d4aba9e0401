package com.mvi

import com.arkivanov.mvikotlin.core.view.MviView

/**
 * A screen's view: renders [Model]s and emits [Event]s. Bound to its store by a [DefaultBinder].
 */
interface BaseView<Model : Any, Event : Any> : MviView<Model, Event>
