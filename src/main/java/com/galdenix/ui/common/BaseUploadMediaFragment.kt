/*
 * A base fragment that gives subclasses three ways to get media: a camera photo saved to a given
 * file path, an image picked from the gallery, or a picked file. Each result comes back through
 * one of the abstract callbacks. All four result launchers are registered as properties when the
 * fragment is created. When the camera permission is missing, takePhoto stores the path in
 * filePath and requests the permission, and the permission callback reads filePath to open the
 * camera.
 */
package com.galdenix.ui.common

import android.Manifest
import android.app.Activity
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import com.galdenix.R
import com.galdenix.ui.common.extensions.createPickFileIntent
import com.galdenix.ui.common.extensions.createPickPhotoFromGalleryIntent
import com.galdenix.ui.common.extensions.showDialog
import com.common.extensions.checkPermissionsAreGranted
import com.common.extensions.getUriForFile

abstract class BaseUploadMediaFragment(layoutId: Int) : BaseFragment(layoutId) {

    /**
     * Carries the target path across the permission request, since the permission result gives
     * back no path. It is set only just before that request and is never cleared.
     */
    private var filePath: String? = null

    /**
     * Opens the camera for the pending path once all permissions are granted,
     * otherwise warns the user about the missing permission.
     */
    private val askPermissionsForCamera =
            registerForActivityResult(
                ActivityResultContracts.RequestMultiplePermissions()
            ) { permissions ->
                if (arePermissionsGranted(permissions)) {
                    // If no path was stored, a granted permission launches nothing.
                    filePath?.let { path ->
                        openCamera(path)
                    }
                } else {
                    showWarningAboutPermission()
                }
            }


    /**
     * Notifies [onPhotoTaken] after a photo has been taken.
     */
    private val takePhoto =
            registerForActivityResult(ActivityResultContracts.TakePicture()) { isPhotoTaken ->
                if (isPhotoTaken) {
                    // A false result, for example a cancelled capture, is ignored, and
                    // onPhotoTaken gets no URI, so subclasses must keep track of the path they
                    // passed.
                    onPhotoTaken()
                }
            }

    private val addFromPhotos =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // Only an OK result with a non-null data URI reaches onPhotoSelected; anything
                    // else is dropped.
                    result.data?.data?.let { uri ->
                        onPhotoSelected(uri)
                    }
                }
            }

    private val pickFile =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // The same filter as the gallery launcher applies: no OK result or no URI
                    // means no callback.
                    result.data?.data?.let { uri ->
                        onFileSelected(uri)
                    }
                }
            }

    /**
     * Triggers TakePhoto Camera-Process
     * Asks for the camera permission first if it is not granted yet
     */
    fun takePhoto(path: String) {
        val permissions: Array<String> = arrayOf(Manifest.permission.CAMERA)

        // With no attached context, the call does nothing.
        context?.let { context ->
            when (context.checkPermissionsAreGranted(*permissions)) {
                true -> {
                    openCamera(path)
                }
                else -> {
                    // The permission request runs only if the user accepts the dialog; the
                    // negative button does nothing.
                    showExplanationForPermissionRequest {
                        filePath = path
                        askPermissionsForCamera.launch(permissions)
                    }
                }
            }
        }

    }

    private fun openCamera(path: String) {
        // TakePicture writes the image to this URI, so the photo lands in the file at path.
        takePhoto.launch(activity?.getUriForFile(path))
    }

    fun addFromPhotos() {
        addFromPhotos.launch(createPickPhotoFromGalleryIntent())
    }

    fun uploadFile() {
        pickFile.launch(createPickFileIntent())
    }

    private fun showExplanationForPermissionRequest(callback: () -> Unit) {
        activity?.showDialog(
                title = R.string.camera_permission_question,
                message = R.string.camera_permission_rationale,
            positive = android.R.string.ok,
            negative = R.string.cancel,
            positiveCallback = callback,
            negativeCallback = {}
        )
    }

    abstract fun onPhotoTaken()
    abstract fun onPhotoSelected(uri: Uri)
    abstract fun onFileSelected(uri: Uri)

    /**
     * The fold starts at true and ANDs every grant flag, so {CAMERA=true} gives true and
     * {CAMERA=false} gives false.
     */
    private fun arePermissionsGranted(it: Map<String, Boolean>) = it.entries.fold(true) { acceptable, entry ->
        acceptable && entry.value
    }

    /**
     * This dialog is shown only after a denied permission request and has just an OK button.
     */
    private fun showWarningAboutPermission() {
        activity?.showDialog(
                title = R.string.camera_permission_denied_dialog_title,
                message = R.string.camera_permission_denied_dialog_message,
            positive = android.R.string.ok
        )
    }
}
