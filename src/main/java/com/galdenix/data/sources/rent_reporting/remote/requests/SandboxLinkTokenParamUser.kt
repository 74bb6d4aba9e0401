/*
 * Nested user object of the sandbox request, serialized as client_user_id.
 */
package com.galdenix.data.sources.rent_reporting.remote.requests

import com.google.gson.annotations.SerializedName

data class SandboxLinkTokenParamUser(
    @SerializedName("client_user_id")
    val clientUserId: String
)
