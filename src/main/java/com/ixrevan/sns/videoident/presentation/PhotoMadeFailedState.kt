package com.ixrevan.sns.videoident.presentation

import kotlin.jvm.internal.Ref

/**
 * The exception ref is read at invoke time, not at construction.
 */
internal class PhotoMadeFailedState(
    private val viewModel: SNSVideoIdentViewModel,
    private val exception: Ref.ObjectRef<Exception?>
) {

    operator suspend fun invoke(
        state: SNSViewState
    ): SNSViewState {
        val video = viewModel.uploadFailedState()
        // The captured exception is read only after the failed state has been built
        val error = exception.element
        // A null exception gives the plain failed state with no warning.
        return if (error != null) {
            video.withWarningMessage(viewModel.strings, error)
        } else {
            video
        }
    }
}
