/*
 * Request body for changing the payment method. A Builder prefills the companion's cancel and
 * success URLs, and either URL can be overridden by a chained setter or a constructor argument.
 */
package com.galdenix.data.sources.new_payment.remote.request

data class PaymentMethodParam(
    val cancelUrl: String?,
    val successUrl: String?
) {

    data class Builder(
        var cancelUrl: String? = CANCEL_URL,
        var successUrl: String? = SUCCESS_URL,
    ) {
        fun cancelUrl(cancelUrl: String) = apply { this.cancelUrl = cancelUrl }
        fun successUrl(successUrl: String) = apply { this.successUrl = successUrl }
        /**
         * Reads the fields at call time, so setters called after a build affect only later builds.
         */
        fun build() = PaymentMethodParam(
            cancelUrl = cancelUrl,
            successUrl = successUrl,
        )
    }

    companion object {
        private const val CANCEL_URL = "https://www.payments.example/cancel"
        private const val SUCCESS_URL = "https://www.payments.example/success"
    }
}
