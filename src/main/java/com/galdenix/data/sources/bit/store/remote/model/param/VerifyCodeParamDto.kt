package com.galdenix.data.sources.bit.store.remote.model.param

import com.google.gson.annotations.SerializedName

/**
 * Body of verifyCode: the code the user entered.
 */
data class VerifyCodeParamDto(
    @SerializedName("code")
    val code: String
)
