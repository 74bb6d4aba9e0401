// Part of a small replacement of the KYC identity-check SDK (com.ixrevan.sns), written from this app's calls (plain stand-in: no identity check is done).
package com.ixrevan.sns.core.data.model

import android.graphics.drawable.Drawable

/** Where the applicant's check stands. */
sealed class SNSSDKState {
    /** What the state says, where it says anything. */
    open val message: String? get() = null

    object Initial : SNSSDKState()
    object Ready : SNSSDKState()
    object Incomplete : SNSSDKState()
    object Pending : SNSSDKState()
    object TemporarilyDeclined : SNSSDKState()
    object FinallyRejected : SNSSDKState()
    object Approved : SNSSDKState()

    data class ActionCompleted(val type: String, val answer: String?, override val message: String?, val payload: Map<String, Any>?) : SNSSDKState()

    sealed class Failed(override val message: String?) : SNSSDKState() {
        data class ApplicantNotFound(override val message: String?) : Failed(message)
        data class InitialLoadingFailed(override val message: String?) : Failed(message)
        data class InvalidParameters(override val message: String?) : Failed(message)
        data class NetworkError(override val message: String?) : Failed(message)
        data class Unauthorized(override val message: String?) : Failed(message)
        data class Unknown(override val message: String?) : Failed(message)
        object ApplicantMisconfigured : Failed("Applicant is misconfigured")
    }

    override fun toString(): String = javaClass.simpleName
}

/** How the SDK ended. */
sealed class SNSCompletionResult {
    object SuccessTermination : SNSCompletionResult() {
        override fun toString() = "SuccessTermination"
    }

    data class AbnormalTermination(val exception: Exception? = null) : SNSCompletionResult()
}

/** A failure inside the SDK. */
sealed class SNSException(message: String?, cause: Throwable? = null) : Exception(message, cause) {
    class Api(val description: String?) : SNSException(description)
    class Network(cause: Throwable?) : SNSException(cause?.message, cause)
    class Unknown(cause: Throwable?) : SNSException(cause?.message, cause)
}

/** Applicant data given in advance. */
data class SNSInitConfig(
    val email: String? = null,
    val phone: String? = null,
)

class SNSInvalidParametersException(message: String) : Exception(message)

/** A support contact offered inside the SDK's screens. */
data class SNSSupportItem(
    val title: String,
    val subtitle: String,
    val type: Type,
    val value: String,
    val icon: Drawable?,
    val iconName: String?,
) {
    enum class Type { Email }
}
