/*
 * Builds LivenessViewModel instances for a saved-state owner. Every shared dependency comes from
 * the service locator, and each call creates a new LivenessApi and Liveness3dFaceRepository. The
 * repository's document set type is read from the saved state handle.
 */
package com.ixrevan.sns.prooface.presentation

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.model.DocumentSetTypes
import com.ixrevan.sns.prooface.network.Liveness3dFaceRepository
import com.ixrevan.sns.prooface.network.LivenessApi

internal class LivenessViewModelFactory(
    owner: SavedStateRegistryOwner,
    private val serviceLocator: ServiceLocator,
    args: Bundle?,
) : AbstractSavedStateViewModelFactory(owner, args) {

    /**
     * Ignores key and modelClass and always returns a LivenessViewModel through an unchecked cast,
     * so it only serves requests for that class.
     */
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, state: SavedStateHandle): T {
        return LivenessViewModel(
            dispatchers = serviceLocator.getDispatchers(),
            appConfig = serviceLocator.getAppConfig(),
            livenessApi = LivenessApi(),
            livenessRepository = Liveness3dFaceRepository(
                networkClient = serviceLocator.getNetworkClient(),
                idDocSetType = state.get<String>("EXTRA_ID_DOC_SET_TYPE") ?: DocumentSetTypes.defaultType(),
                preferences = serviceLocator.getPreferences(),
                appConfig = serviceLocator.getAppConfig(),
                apiUrls = serviceLocator.getApiUrls(),
            ),
            analyticsStorage = serviceLocator.getAnalytics(),
            translations = serviceLocator.getTranslations(),
            errorHandler = serviceLocator.getErrorHandler(),
        ) as T
    }
}
