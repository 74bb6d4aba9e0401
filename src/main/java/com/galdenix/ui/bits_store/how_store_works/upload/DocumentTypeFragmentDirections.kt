/*
 * Builds the navigation action that carries an image file name and a document type to the
 * confirm-photo destination, packing both into a Bundle under fixed keys.
 */
package com.galdenix.ui.bits_store.how_store_works.upload

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galdenix.R

class DocumentTypeFragmentDirections private constructor() {
  private data class ToConfirmPhotoFragmentStore(
    public val imageFileName: String = "null",
    public val documentType: String = "null"
  ) : NavDirections {
    public override val actionId: Int = R.id.to_confirmPhotoFragmentStore

    /**
     * Rebuilt on each read, so every access returns a new Bundle; the keys must match the argument
     * names the destination reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("imageFileName", this.imageFileName)
        result.putString("documentType", this.documentType)
        return result
      }
  }

  public companion object {
    public fun toConfirmPhotoFragmentStore(imageFileName: String = "null", documentType: String
        = "null"): NavDirections = ToConfirmPhotoFragmentStore(imageFileName, documentType)
  }
}
