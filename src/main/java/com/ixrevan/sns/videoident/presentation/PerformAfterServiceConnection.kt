/*
 * When invoked, clears the fragment's startServiceAndConnectToRoom field, then starts the service
 * and joins the room with the captured token and room name.
 */
package com.ixrevan.sns.videoident.presentation

internal class PerformAfterServiceConnection(
    private val fragment: SNSVideoIdentFragment,
    private val accessToken: String,
    private val roomName: String,
) : () -> Unit {
    override fun invoke() {
        fragment.startServiceAndConnectToRoom = null
        fragment.doStartServiceAndConnectToRoom(accessToken, roomName)
    }
}
