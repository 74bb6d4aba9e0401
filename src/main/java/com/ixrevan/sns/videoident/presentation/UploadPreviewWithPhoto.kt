/*
 * Builds the upload preview state, then sets the given bitmap as its preview image.
 */
package com.ixrevan.sns.videoident.presentation

import android.graphics.Bitmap

private suspend fun SNSVideoIdentViewModel.uploadPreviewWithPhoto(photo: Bitmap): SNSViewState =
    uploadPreview().apply {
        previewImage = photo
    }
