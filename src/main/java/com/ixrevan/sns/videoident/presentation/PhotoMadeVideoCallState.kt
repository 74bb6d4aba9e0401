/*
 * Ignores the incoming state and always returns the view model's video-call state.
 */
package com.ixrevan.sns.videoident.presentation

internal class PhotoMadeVideoCallState(
    private val viewModel: SNSVideoIdentViewModel
) {

    operator suspend fun invoke(
        state: SNSViewState
    ): SNSViewState {
        return viewModel.videoCallState()
    }
}
