/*
 * Holds a single activeSubscription flag that Gson writes under the same key.
 */
package com.galdenix.data.sources.user.model.request

import com.google.gson.annotations.SerializedName

data class ActivateEmailParamsDto(

    @SerializedName("activeSubscription")
    val activeSubscription: Boolean

)
