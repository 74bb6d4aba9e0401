/*
 * Returns the upload-failed state carrying a warning built from the stored exception; the incoming
 * state is ignored.
 */
package com.ixrevan.sns.videoident.presentation

internal class UploadFailedWarningState(
    private val viewModel: SNSVideoIdentViewModel,
    private val exception: Exception
) {

    operator suspend fun invoke(
        state: SNSViewState
    ): SNSViewState {
        return viewModel.uploadFailedState().withWarningMessage(viewModel.strings, exception)
    }
}
