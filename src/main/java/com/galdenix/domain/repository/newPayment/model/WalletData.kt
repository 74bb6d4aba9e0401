/*
 * Pairs a BPSWallet with a status string. Unlike BPSWallet, this class is not Parcelable.
 */
package com.galdenix.domain.repository.newPayment.model

data class WalletData(
    val wallet: BPSWallet,
    val status: String
)
