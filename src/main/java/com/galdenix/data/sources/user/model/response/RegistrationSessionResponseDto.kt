/*
 * Describes a registration session from the server: personal and address details, contact numbers,
 * a referrer and a sessionId. Every field is nullable, since Gson leaves any key the reply omits
 * as null.
 */
package com.galdenix.data.sources.user.model.response

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * createdAt is parsed into a Date by the date format Gson is set up with, whereas dateBirth stays
 * a raw string.
 */
data class RegistrationSessionResponseDto(
    @SerializedName("address1")
    val address1: String?,
    @SerializedName("address2")
    val address2: String?,
    @SerializedName("address3")
    val address3: String?,
    @SerializedName("city")
    val city: String?,
    @SerializedName("createdAt")
    val createdAt: Date?,
    @SerializedName("dateBirth")
    val dateBirth: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("emergencyContact")
    val emergencyContact: String?,
    @SerializedName("firstName")
    val firstName: String?,
    @SerializedName("lastName")
    val lastName: String?,
    @SerializedName("phoneNumber")
    val phoneNumber: String?,
    @SerializedName("postCode")
    val postCode: String?,
    @SerializedName("referredBy")
    val referredBy: String?,
    @SerializedName("sessionId")
    val sessionId: String?,
    @SerializedName("title")
    val title: String?
)
