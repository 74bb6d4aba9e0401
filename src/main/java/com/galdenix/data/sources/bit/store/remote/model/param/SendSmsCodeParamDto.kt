/*
 * JSON body that names the verification method sent with sendSmsCode in BitsStoreApi.
 */
package com.galdenix.data.sources.bit.store.remote.model.param

import com.google.gson.annotations.SerializedName

data class SendSmsCodeParamDto(
    @SerializedName("verificationMethod")
    val verificationMethod: String
)
