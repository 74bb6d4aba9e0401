/*
 * Creates IntroViewModel for a saved-state owner. It reads the optional intro from the args bundle
 * and takes the repositories and extension provider from the service locator.
 */
package com.ixrevan.sns.presentation.screen.intro

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.presentation.intro.SNSIntro

class IntroViewModelFactory(
    owner: SavedStateRegistryOwner,
    private val serviceLocator: ServiceLocator,
    private val args: Bundle? = null,
) : AbstractSavedStateViewModelFactory(owner, args) {

    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, state: SavedStateHandle): T {
        // If there is no bundle, or no value under INTRO_ARG_KEY, intro is null and the view model
        // takes its non-video path.
        val intro: SNSIntro? = args?.getParcelable(INTRO_ARG_KEY)
        return IntroViewModel(
            intro = intro,
            commonRepository = serviceLocator.commonRepository,
            dataRepository = serviceLocator.dataRepository,
            extensionProvider = serviceLocator.extensionProvider,
        ) as T
    }

    companion object {
        /**
         * Callers must put the intro Parcelable under this key in the args bundle for it to reach
         * the view model.
         */
        const val INTRO_ARG_KEY = "arg_param_intro"
    }
}
