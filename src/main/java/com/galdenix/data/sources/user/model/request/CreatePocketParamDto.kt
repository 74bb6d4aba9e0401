/*
 * Holds one nullable string that Gson writes under the key "password".
 */
package com.galdenix.data.sources.user.model.request

import com.google.gson.annotations.SerializedName

data class CreatePocketParamDto(

    @SerializedName("password")
    val type : String?

)
