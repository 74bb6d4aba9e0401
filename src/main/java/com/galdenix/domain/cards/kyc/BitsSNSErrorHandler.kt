/*
 * Receives exceptions raised by the verification SDK and logs each one by subtype under the KYC
 * tag before reporting it to Crashlytics.
 */
package com.galdenix.domain.cards.kyc

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ixrevan.sns.core.data.listener.SNSErrorHandler
import com.ixrevan.sns.core.data.model.SNSException

import timber.log.Timber

class BitsSNSErrorHandler : SNSErrorHandler {
  override fun onError(exception: SNSException) {
    Timber.tag("KYC 💳").e("The SDK throws an exception. Exception: $exception")

    when (exception) {
      is SNSException.Api -> {
        // API errors log only their description text, while the network and unknown branches pass
        // the throwable so its stack trace is logged.
        Timber.tag("KYC 💳").e("Api exception. ${exception.description}")
      }

      is SNSException.Network -> {
        Timber.tag("KYC 💳").e(exception, "Network exception.")
      }

      is SNSException.Unknown -> {
        Timber.tag("KYC 💳").e(exception, "Unknown exception.")
      }
    }

    // Runs after the when for each subtype, so each SDK exception becomes a non-fatal Crashlytics
    // report.
    FirebaseCrashlytics.getInstance().recordException(exception)
  }
}
