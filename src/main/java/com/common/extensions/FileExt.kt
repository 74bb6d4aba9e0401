/*
 * Helpers for showing photo files upright: read the EXIF orientation, set a matrix for it, then
 * redraw the bitmap through that matrix. Also holds a stream copy.
 */
package com.common.extensions

import android.graphics.Bitmap
import android.graphics.Matrix
import android.media.ExifInterface
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

fun InputStream.copystream(outputStream: OutputStream) {
    // copyTo neither flushes nor closes the streams, so flushing here leaves only closing to the
    // caller.
    copyTo(outputStream)
    outputStream.flush()
}

/**
 * The EXIF orientation of the photo at this path, ORIENTATION_NORMAL when it has none.
 */
fun String.getPhotoOrientation(): Int = try {
    ExifInterface(this).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
} catch (e: IOException) {
    ExifInterface.ORIENTATION_NORMAL
}

/**
 * Sets this matrix to turn a photo of the EXIF [orientation] upright.
 */
fun Matrix.setupByOrientation(orientation: Int) {
    when (orientation) {
        ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> setScale(-1f, 1f)
        ExifInterface.ORIENTATION_ROTATE_180 -> setRotate(180f)
        ExifInterface.ORIENTATION_FLIP_VERTICAL -> {
            setRotate(180f)
            // Mirrored orientations rotate first, then postScale(-1, 1) mirrors the rotated result
            // horizontally.
            postScale(-1f, 1f)
        }
        ExifInterface.ORIENTATION_TRANSPOSE -> {
            setRotate(90f)
            postScale(-1f, 1f)
        }
        ExifInterface.ORIENTATION_ROTATE_90 -> setRotate(90f)
        ExifInterface.ORIENTATION_TRANSVERSE -> {
            setRotate(-90f)
            postScale(-1f, 1f)
        }
        ExifInterface.ORIENTATION_ROTATE_270 -> setRotate(-90f)
        else -> reset()
    }
}

/**
 * With filter on, scaled or rotated pixels are smoothed; a 90-degree matrix swaps the result's
 * width and height.
 */
fun Bitmap.rotate(matrix: Matrix): Bitmap = Bitmap.createBitmap(this, 0, 0, width, height, matrix, true)
