/*
 * Logs progress events from the verification SDK, giving step initiation and completion short
 * fixed messages.
 */
package com.galdenix.domain.cards.kyc

import com.ixrevan.sns.core.data.listener.SNSEvent
import com.ixrevan.sns.core.data.listener.SNSEventHandler

import timber.log.Timber

class BitsSNSEventHandler : SNSEventHandler {
  override fun onEvent(event: SNSEvent) {
    when (event) {
      is SNSEvent.SNSEventStepInitiated -> {
        Timber.tag("KYC 💳").d("onEvent: step initiated")
      }

      is SNSEvent.SNSEventStepCompleted -> {
        Timber.tag("KYC 💳").d("onEvent: step completed")
      }

      else -> {
        // Any other event type is logged with its string form so it still leaves a trace.
        Timber.tag("KYC 💳").d("onEvent: event=$event")
      }
    }
  }
}
