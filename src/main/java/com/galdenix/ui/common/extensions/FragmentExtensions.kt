/*
 * Screen helpers: one opens the tooltip sheet from a fragment, and two build intents for choosing
 * an image or a file.
 */
package com.galdenix.ui.common.extensions

import android.content.Intent
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.galdenix.domain.tooltips.model.TooltipsType
import com.galdenix.domain.tooltips.store.TooltipsBottomSheetArgs
import com.galdenix.ui.tooltips.TooltipsBottomSheetFragment

/**
 * Opens the tooltip sheet of [type] beside this screen (on its parent's fragment manager).
 */
fun Fragment.showTooltips(type: TooltipsType) {
    // parentFragmentManager throws if the fragment is not attached, so this must be called while
    // it is; the tag lets the sheet be found later by name.
    TooltipsBottomSheetFragment.newInstance(TooltipsBottomSheetArgs(type))
        .show(parentFragmentManager, "TooltipsBottomSheetFragment")
}

/**
 * Lets the user pick a photo from the gallery.
 */
fun createPickPhotoFromGalleryIntent(): Intent =
    Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).setType("image/*")

/**
 * Lets the user pick a document (a PDF or an image) to upload.
 */
fun createPickFileIntent(): Intent =
    Intent(Intent.ACTION_GET_CONTENT)
        .addCategory(Intent.CATEGORY_OPENABLE)
        .setType("*/*")
        .putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("application/pdf", "image/*"))
