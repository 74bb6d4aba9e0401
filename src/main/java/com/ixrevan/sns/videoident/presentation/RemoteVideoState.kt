/*
 * Display state for remote video: video view visibility, optional caption, and a loader that is
 * off by default.
 */
package com.ixrevan.sns.videoident.presentation

data class RemoteVideoState(
    val showVideoView: Boolean,
    val caption: CharSequence?,
    val showLoader: Boolean = false,
)
