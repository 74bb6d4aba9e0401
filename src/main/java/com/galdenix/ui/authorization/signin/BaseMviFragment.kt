package com.galdenix.ui.authorization.signin

/**
 * The sign-in screen's base, spelled with every type of its MVI parts: a [com.mvi.BaseMviFragment]
 * of its view.
 */
typealias BaseMviFragment<State, Intent, Label, View, Event, Model, UiLabel, ViewImpl, Binder> =
    com.mvi.BaseMviFragment<View>
