package com.galdenix.data.sources.user.model.response

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * The user as GET/PUT api/v1/me return it; gender and title may be missing.
 */
data class UserDto(
    @SerializedName("address1")
    val address1: String?,
    @SerializedName("address2")
    val address2: String?,
    @SerializedName("address3")
    val address3: String?,
    @SerializedName("city")
    val city: String?,
    @SerializedName("dateBirth")
    val dateBirth: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("gender")
    val gender: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("hasID")
    val hasID: Boolean,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("phoneNumber")
    val phoneNumber: String,
    @SerializedName("membershipNumber")
    val membershipNumber: String,
    @SerializedName("postCode")
    val postCode: String?,
    @SerializedName("status")
    val status: String,
    @SerializedName("verificationStatus")
    val verificationStatus: String,
    @SerializedName("hasStoreAccess")
    val hasStoreAccess: Boolean,
    @SerializedName("storeIDVerificationRequired")
    val storeIDVerificationRequired: Boolean,
    @SerializedName("createdAt")
    val createdAt: Date?,
    @SerializedName("isAggregatorCustomer")
    val isAggregatorCustomer: Boolean
)
