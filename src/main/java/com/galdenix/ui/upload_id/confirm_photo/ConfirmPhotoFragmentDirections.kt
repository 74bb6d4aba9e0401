/*
 * Gives the confirm-photo screen a single argument-free navigation action to the upload-ID result
 * screen, identified only by its resource ID.
 */
package com.galdenix.ui.upload_id.confirm_photo

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galdenix.R

class ConfirmPhotoFragmentDirections private constructor() {
  companion object {
    fun actionConfirmPhotoFragmentToUploadIdResultFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_confirmPhotoFragment_to_uploadIdResultFragment)
  }
}
