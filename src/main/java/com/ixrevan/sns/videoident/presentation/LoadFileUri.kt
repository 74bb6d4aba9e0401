/*
 * Hands a content URI to uriContentLoader and returns whatever it loads.
 */
package com.ixrevan.sns.videoident.presentation

import android.net.Uri

private suspend fun SNSVideoIdentViewModel.loadFileUri(uri: Uri) =
        uriContentLoader.load(uri)
