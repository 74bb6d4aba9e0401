/*
 * Delegates straight to videoCallState and returns the state it produces unchanged.
 */
package com.ixrevan.sns.videoident.presentation

private suspend fun SNSVideoIdentViewModel.videoCallStateOfUpload(): SNSViewState =
    videoCallState()
