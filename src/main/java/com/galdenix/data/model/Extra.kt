/*
 * Parcelable order payload holding an id, its lines, an action-required flag and a payment-intent
 * secret.
 */
package com.galdenix.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Extra(
        val orderId: String,
        val orderLines: List<OrderLine>,
        val actionRequired: Boolean,
        val paymentIntentSecret: String
) : Parcelable
