/*
 * Carries the ledger record from the response's data payload, mapping snake_case and camelCase
 * JSON keys onto Kotlin properties, with nested partner and ledger holder objects.
 */
package com.galdenix.data.sources.speedbot.remote.response.active

import com.google.gson.annotations.SerializedName

/**
 * Both "ledgerId" and "ledger_id" are read, into the separate properties ledgerId and ledgerId2.
 * The amount, total_amount and reserved_amount fields are whole Int values. partner and
 * ledgerHolder are the only properties with no default value.
 */
data class DataDto(
    @SerializedName("partner_ref")
    val partnerRef: String = "",
    @SerializedName("amount")
    val amount: Int = 0,
    @SerializedName("asset_class")
    val assetClass: String = "",
    @SerializedName("created_at")
    val createdAt: String = "",
    @SerializedName("ledger_status")
    val ledgerStatus: String = "",
    @SerializedName("userId")
    val userId: String = "",
    @SerializedName("partner_product")
    val partnerProduct: String = "",
    @SerializedName("last_modified_at")
    val lastModifiedAt: String = "",
    @SerializedName("ledgerId")
    val ledgerId: String = "",
    @SerializedName("partner_id")
    val partnerId: String = "",
    @SerializedName("partner")
    val partner: PartnerDto,
    @SerializedName("total_amount")
    val totalAmount: Int = 0,
    @SerializedName("providerId")
    val providerId: String = "",
    @SerializedName("reserved_amount")
    val reservedAmount: Int = 0,
    @SerializedName("holder_id")
    val holderId: String = "",
    @SerializedName("asset_type")
    val assetType: String = "",
    @SerializedName("ledger_holder")
    val ledgerHolder: LedgerHolderDto,
    @SerializedName("ledger_id")
    val ledgerId2: String = ""
)
