/*
 * Sandbox link token request body; @SerializedName supplies the snake_case JSON keys, while secret
 * and language keep their Kotlin names.
 */
package com.galdenix.data.sources.rent_reporting.remote.requests

import com.google.gson.annotations.SerializedName

/**
 * androidPackageName is a var, so it can be reassigned after construction, while every other field
 * is fixed.
 */
data class CreateSandboxLinkTokenParam(
    @SerializedName("client_id")
    val clientId: String,
    val secret: String,
    @SerializedName("client_name")
    val clientName: String,
    @SerializedName("country_codes")
    val countryCodes: Array<String>,
    val language: String,
    @SerializedName("user")
    val user: SandboxLinkTokenParamUser,
    @SerializedName("products")
    val products: Array<String>,
    @SerializedName("android_package_name")
    var androidPackageName: String
)
