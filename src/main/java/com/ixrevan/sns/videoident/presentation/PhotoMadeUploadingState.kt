/*
 * Ignores the incoming state and always returns the view model's photo-uploading state.
 */
package com.ixrevan.sns.videoident.presentation

internal class PhotoMadeUploadingState(
    private val viewModel: SNSVideoIdentViewModel
) {

    operator suspend fun invoke(
        state: SNSViewState
    ): SNSViewState {
        return viewModel.uploadingPhotoState()
    }
}
