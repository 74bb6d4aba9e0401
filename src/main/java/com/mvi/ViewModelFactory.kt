/*
 * create ignores modelClass and casts the provider's instance to T. The caller must therefore ask
 * for the same type the provider yields.
 */
package com.mvi

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

/**
 * Makes the view model from [binderProvider] the first time the store of view models asks for it.
 */
class ViewModelFactory<VM : ViewModel>(
    private val binderProvider: Provider<VM>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = binderProvider.get() as T
}
