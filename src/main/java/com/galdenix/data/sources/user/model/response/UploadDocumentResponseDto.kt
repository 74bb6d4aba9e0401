/*
 * Document upload reply with one integer code; Gson leaves it 0 if absent.
 */
package com.galdenix.data.sources.user.model.response

import com.google.gson.annotations.SerializedName

data class UploadDocumentResponseDto(
    @SerializedName("code")
    val code: Int
)
