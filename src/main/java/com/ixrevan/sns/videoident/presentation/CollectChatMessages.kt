/*
 * Suspends until the controller's message flow ends, passing each message through
 * ChatMessageCollector to the fragment's view model.
 */
package com.ixrevan.sns.videoident.presentation

import com.ixrevan.sns.videoident.chat.SNSVideoChatController

internal suspend fun collectChatMessages(
    videoChatController: SNSVideoChatController,
    fragment: SNSVideoIdentFragment,
) {
    videoChatController.messages().collect(ChatMessageCollector(fragment))
}
