/*
 * Builds navigation directions out of the upload-ID screen: one action carries an image file name
 * and a document type as Bundle strings, the other carries no arguments. Omitted arguments become
 * the literal text "null", the same defaults ConfirmPhotoFragmentArgs falls back to.
 */
package com.galdenix.ui.upload_id

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galdenix.R

class UploadIdFragmentDirections private constructor() {
  companion object {
    fun actionUploadIdToConfirmPhoto(
      imageFileName: String = "null",
      documentType: String = "null",
    ): NavDirections = ActionUploadIdToConfirmPhoto(imageFileName, documentType)

    fun actionUploadIdFragmentToUploadIdResultFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_uploadIdFragment_to_uploadIdResultFragment)
  }

  private data class ActionUploadIdToConfirmPhoto(
    val imageFileName: String = "null",
    val documentType: String = "null",
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_uploadId_to_ConfirmPhoto

    /**
     * Keys must match the ones ConfirmPhotoFragmentArgs.fromBundle reads.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("imageFileName", this.imageFileName)
      result.putString("documentType", this.documentType)
      return result
    }
  }
}
