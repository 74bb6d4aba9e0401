/*
 * Keeps the path of a chosen image and the selected document type for media screens, and resolves
 * and normalizes the file through FileUtils.
 */
package com.galdenix.ui.common

import android.net.Uri

import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.utils.FileUtils
import com.galdenix.utils.NetManager

abstract class BaseMediaViewModel(netManager: NetManager,
                                  private val fileUtils: FileUtils,
                                  applicationPreference: ApplicationPreference,
                                  localAccountStore: LocalAccountStore) :

    BaseViewModel(netManager, applicationPreference, localAccountStore) {

    var imagePath: String? = null
    var selectedDocumentType: String? = null

    fun normalizePhoto() {
        // Does nothing while no image has been chosen.
        imagePath?.let {
            imagePath = fileUtils.normalizePhoto(it)
        }
    }

    fun isPathNoEmpty(): Boolean {
        return !imagePath.isNullOrEmpty()
    }

    fun handleImagePathFromData(data: Uri?): Boolean {
        // Returns true whenever a Uri is given, even if the resolved path is null. A null Uri
        // returns false and keeps the old path.
        data?.let {
            imagePath = fileUtils.getFilePathOfSelectedImage(it)
            return true
        }
        return false
    }

    fun getFilePathFromURI(uri: Uri?): String? {
        return fileUtils.getFilePathFromURI(uri)
    }


}
