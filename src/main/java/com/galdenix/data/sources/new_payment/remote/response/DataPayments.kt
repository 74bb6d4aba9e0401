/*
 * Bundles a reassignable payment list with a nullable token and count.
 */
package com.galdenix.data.sources.new_payment.remote.response

import com.galdenix.data.model.NewPayments

data class DataPayments (
    val nextToken : String?,
    val count : Int?,
    var payments : List<NewPayments>
)
