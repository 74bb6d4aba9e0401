/*
 * Receives each chat message string from a flow, logs it at debug level, then passes it to the
 * fragment's view model.
 */
package com.ixrevan.sns.videoident.presentation

import com.ixrevan.sns.videoident.VideoIdentLog
import kotlinx.coroutines.flow.FlowCollector

internal class ChatMessageCollector(
    private val fragment: SNSVideoIdentFragment,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        VideoIdentLog.logDebug("SNSVideoIdent", "message: $value")
        fragment.viewModel.onChatMessage(value)
    }
}
