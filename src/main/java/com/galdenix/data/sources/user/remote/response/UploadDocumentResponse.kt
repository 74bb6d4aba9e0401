/*
 * Holds a non-null integer code, unlike the nullable token replies.
 */
package com.galdenix.data.sources.user.remote.response

data class UploadDocumentResponse(
    val code: Int,
)
