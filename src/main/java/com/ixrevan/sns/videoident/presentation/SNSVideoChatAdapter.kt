/*
 * Contract for a video chat backend: it exposes its chat state, joins a room with an access token,
 * takes photos, sends client messages and disconnects.
 */
package com.ixrevan.sns.videoident.presentation

import com.ixrevan.sns.core.data.model.SNSMessage
import com.ixrevan.sns.videoident.chat.SNSVideoChatState

interface SNSVideoChatAdapter {
    val state: SNSVideoChatState

    fun disconnect()

    fun connectToRoom(
        accessToken: String,
        roomName: String,
    )

    fun makePhoto()

    fun sendMessage(message: SNSMessage.ClientMessage)
}
