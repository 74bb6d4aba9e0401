/*
 * Holds an account's email and name, serialized by Gson under the keys email and name.
 */
package com.galdenix.data.sources.user.local

import com.google.gson.annotations.SerializedName

data class AccountData(
    @SerializedName("email")
    val email: String,
    @SerializedName("name")
    val name: String
)
