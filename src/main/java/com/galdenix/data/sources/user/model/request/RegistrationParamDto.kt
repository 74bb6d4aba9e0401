/*
 * Bundles address, identity, contact, referral and password fields as nullable strings, and Gson
 * writes each under its SerializedName key. Because every property is private and the class is not
 * a data class, Kotlin code cannot read the values back after construction, and instances compare
 * by identity. Gson reads the fields by reflection, so the annotations alone decide the JSON keys.
 */
package com.galdenix.data.sources.user.model.request

import com.google.gson.annotations.SerializedName

class RegistrationParamDto(

    @SerializedName("address1")
    private val address1: String?,
    @SerializedName("address2")
    private val address2: String?,
    @SerializedName("address3")
    private val address3: String?,
    @SerializedName("addressId")
    private val addressId: String?,
    @SerializedName("city")
    private val city: String?,
    @SerializedName("dateBirth")
    private val dateBirth: String?,
    @SerializedName("email")
    private val email: String?,
    @SerializedName("referredBy")
    private val referredBy: String?,
    @SerializedName("firstName")
    private val firstName: String?,
    @SerializedName("gender")
    private val gender: String?,
    @SerializedName("title")
    private val title: String?,
    @SerializedName("lastName")
    private val lastName: String?,
    @SerializedName("password")
    private val password: String?,
    @SerializedName("phoneNumber")
    private val phoneNumber: String?,
    @SerializedName("postCode")
    private val postCode: String?,

    )
