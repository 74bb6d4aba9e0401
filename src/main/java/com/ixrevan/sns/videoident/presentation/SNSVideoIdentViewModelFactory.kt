/*
 * Builds the video-ident view model through the saved-state factory API. On each request it pulls
 * the analytics, REST and video chat services from the service locator and builds four chat use
 * cases over the locator's repositories. It then passes these, with the documents, adapter and
 * content loader, into a new view model.
 */
package com.ixrevan.sns.videoident.presentation

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.common.UriContentLoader
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.videoident.domain.ChatConfigUseCase
import com.ixrevan.sns.videoident.domain.ChatEventUseCase
import com.ixrevan.sns.videoident.domain.ChatMessageUseCase
import com.ixrevan.sns.videoident.domain.ChatStateUseCase

/**
 * stateRegistryOwner and args decide where the SavedStateHandle is persisted and what default
 * values it starts with; documents is handed to the view model unchanged.
 */
class SNSVideoIdentViewModelFactory(
    val documents: List<Document>,
    stateRegistryOwner: SavedStateRegistryOwner,
    private val serviceLocator: ServiceLocator,
    args: Bundle? = null,
    private val videoChatAdapter: SNSVideoChatAdapter,
    private val uriContentLoader: UriContentLoader,
) : AbstractSavedStateViewModelFactory(stateRegistryOwner, args) {

    /**
     * key and modelClass are not consulted: every call builds a fresh SNSVideoIdentViewModel, with
     * new use case instances, and casts it to T.
     */
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, state: SavedStateHandle): T =
        SNSVideoIdentViewModel(
            documents = documents,
            analyticsService = serviceLocator.analyticsService(),
            snsRestRepository = serviceLocator.restRepository(),
            snsVideoChatService = serviceLocator.videoChatService(),
            state = state,
            chatStateUseCase = ChatStateUseCase(serviceLocator.videoIdentRepository(), serviceLocator.restRepository(), serviceLocator.commonRepository()),
            chatEventUseCase = ChatEventUseCase(serviceLocator.videoIdentRepository(), serviceLocator.restRepository(), serviceLocator.commonRepository()),
            chatConfigUseCase = ChatConfigUseCase(serviceLocator.restRepository(), serviceLocator.commonRepository(), serviceLocator.videoChatService()),
            chatMessageUseCase = ChatMessageUseCase(serviceLocator.restRepository(), serviceLocator.commonRepository(), serviceLocator.videoChatService()),
            videoChatAdapter = videoChatAdapter,
            uriContentLoader = uriContentLoader,
        ) as T
}
