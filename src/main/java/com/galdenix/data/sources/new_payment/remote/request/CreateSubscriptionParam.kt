/*
 * Request body for creating a subscription. Its Builder starts from the companion's cancel and
 * success URLs and a default planId. The chained setters mutate the Builder and return it, and
 * build() copies the current values into an immutable param.
 */
package com.galdenix.data.sources.new_payment.remote.request

data class CreateSubscriptionParam(
    val cancelUrl: String?,
    val successUrl: String?,
    val planId: String?
) {

    data class Builder(
        var cancelUrl: String? = CANCEL_URL,
        var successUrl: String? = SUCCESS_URL,
        var planId: String? = ""
    ) {
        fun cancelUrl(cancelUrl: String) = apply { this.cancelUrl = cancelUrl }
        fun successUrl(successUrl: String) = apply { this.successUrl = successUrl }
        fun planId(planId: String) = apply { this.planId = planId }
        /**
         * Unless planId() is called, the param carries the Builder's default planId rather than
         * null.
         */
        fun build() = CreateSubscriptionParam(
            cancelUrl = cancelUrl,
            planId = planId,
            successUrl = successUrl
        )
    }

    companion object {
        private const val CANCEL_URL = "https://www.payments.example/cancel"
        private const val SUCCESS_URL = "https://www.payments.example/success"
    }
}
