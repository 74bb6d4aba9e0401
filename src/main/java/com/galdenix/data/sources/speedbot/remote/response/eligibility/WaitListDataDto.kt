/*
 * Wait-list flag of the eligibility data; false when the reply omits it.
 */
package com.galdenix.data.sources.speedbot.remote.response.eligibility

import com.google.gson.annotations.SerializedName

data class WaitListDataDto(
    @SerializedName("isJoinToWaitList")
    val isJoinToWaitList: Boolean = false
)
