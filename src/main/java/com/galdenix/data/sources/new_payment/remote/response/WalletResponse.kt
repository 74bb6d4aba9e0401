/*
 * Pairs a non-null wallet with a status string; BPS reads its gateway.
 */
package com.galdenix.data.sources.new_payment.remote.response

import com.galdenix.data.model.Wallet

data class WalletResponse(
    val data: Wallet,
    val status: String
)
