/*
 * Gson model of the JSON field waitlist; the flag is nullable, so readers must handle null.
 */
package com.galdenix.domain.errors

import com.google.gson.annotations.SerializedName

data class WaitListData(
    @SerializedName("waitlist") val isJoinedToWaitList: Boolean? = false,
)
