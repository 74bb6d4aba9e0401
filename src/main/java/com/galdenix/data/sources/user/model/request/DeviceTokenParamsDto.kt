/*
 * Carries a device id and a token for JSON, with devicePlatform set to "android" unless given.
 */
package com.galdenix.data.sources.user.model.request

import com.google.gson.annotations.SerializedName

data class DeviceTokenParamsDto(

    @SerializedName("deviceId")
    val deviceId: String,
    @SerializedName("devicePlatform")
    val devicePlatform: String = "android",
    @SerializedName("token")
    val token: String

)
