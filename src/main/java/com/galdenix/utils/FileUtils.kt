/*
 * Provides file helpers bound to an app Context: decoding and rewriting photos in place, copying
 * content URIs into an app folder on external storage, looking up MediaStore paths, and writing,
 * finding and clearing files in the cache directory. normalizePhoto runs getBitmap, the rotate
 * extension and saveBitmap in turn, overwriting the original file as PNG. getFilePathFromURI
 * checks that the destination stays inside its folder before copyFile writes there. savePdf and
 * findFile use the same context.cacheDir by file name, and deleteCache removes that whole
 * directory, including those files.
 */
package com.galdenix.utils

import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import com.common.Optional
import com.common.extensions.copystream
import com.common.extensions.fileName
import com.common.extensions.getPhotoOrientation
import com.common.extensions.rotate
import com.common.extensions.setupByOrientation
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.Observable
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject
import okhttp3.ResponseBody

class FileUtils @Inject constructor(private val context: Context) {

    /**
     * Decodes the file as ARGB_8888 and returns null when the file is missing (the error goes to
     * Crashlytics) or when BitmapFactory cannot decode it.
     */
    private fun getBitmap(path: String): Bitmap? {
        val file = File(path)
        val bmOptions = BitmapFactory.Options()
        bmOptions.inPreferredConfig = Bitmap.Config.ARGB_8888

        var bitmap: Bitmap? = null
        try {
            bitmap = BitmapFactory.decodeStream(FileInputStream(file), null, bmOptions)
        } catch (e: FileNotFoundException) {
            FirebaseCrashlytics.getInstance().recordException(e)
            e.printStackTrace()
        }

        return bitmap
    }

    /**
     * Nothing is written until the Observable is subscribed; each subscription compresses to
     * lossless PNG, overwrites path, emits the File once and completes, or signals onError on an
     * IO failure.
     */
    fun saveBitmap(bitmap: Bitmap, path: String): Observable<Optional<File>> {
        return Observable.create { e ->
            val file = File(path)

            try {
                val bytes = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes)
                val bitmapData = bytes.toByteArray()

                val fileOutPutStream = FileOutputStream(file)
                fileOutPutStream.write(bitmapData)
                fileOutPutStream.close()
                e.onNext(Optional(file))
                e.onComplete()
            } catch (e1: FileNotFoundException) {
                e.onError(e1)
            } catch (e1: IOException) {
                e.onError(e1)
            }
        }
    }

    /**
     * Returns the input path unchanged in every case, so callers cannot tell from the result
     * whether the file was rewritten.
     */
    fun normalizePhoto(path: String): String {
        val orientation = path.getPhotoOrientation()
        val matrix = Matrix()
        matrix.setupByOrientation(orientation)

        val bitmap: Bitmap? = getBitmap(path)

        if (bitmap != null) {
            try {
                val newBitmap = bitmap.rotate(matrix)
                // Subscribing runs the save synchronously, before the bitmap is recycled
                saveBitmap(newBitmap, path).subscribe({}, { it.printStackTrace() })
            } catch (e: OutOfMemoryError) {
                e.printStackTrace()
            } finally {
                bitmap.recycle()
            }
        }

        return path
    }

    /**
     * Copies the content into a "bits" folder and returns the copy's absolute path; it returns
     * null for a null URI, an empty file name, or a name that resolves outside the folder.
     */
    fun getFilePathFromURI(contentUri: Uri?): String? {
        contentUri?.let { uri ->
            val fileName: String? = uri.fileName()

            // Index 0 of the external files directories is used.
            val wallpaperDirectory = File(context.getExternalFilesDirs(null)[0], "/bits")
            if (!wallpaperDirectory.exists()) {
                wallpaperDirectory.mkdirs()
            }

            if (!TextUtils.isEmpty(fileName)) {
                val copyFile = File("$wallpaperDirectory${File.separator}$fileName")
                // A name such as "../x" would canonicalize to a path outside the folder, so it is
                // rejected before anything is written.
                if (!isInsideDirectory(copyFile, wallpaperDirectory)) {
                    return null
                }
                // copyFile reports no failure, so the path below is returned whether or not bytes
                // were copied.
                copyFile(contentUri, copyFile)

                return copyFile.absolutePath
            }
        }
        return null
    }

    private fun isInsideDirectory(file: File, directory: File): Boolean {
        return try {
            // The trailing separator matters: for a base of /a/bits, the file /a/bitsX/f would
            // pass a bare prefix check but fails against "/a/bits/".
            val basePath = directory.canonicalPath + File.separator
            file.canonicalPath.startsWith(basePath)
        } catch (e: IOException) {
            false
        }
    }

    /**
     * Returns without writing when the resolver gives no stream; every exception is printed and
     * never rethrown to the caller.
     */
    fun copyFile(srcUri: Uri, dstFile: File?) {
        try {
            val inputStream = context.contentResolver.openInputStream(srcUri) ?: return
            val outputStream = FileOutputStream(dstFile)
            inputStream.copystream(outputStream)
            inputStream.close()
            outputStream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Reads the DATA column of the first row; returns "" when the query yields no cursor or no
     * row, or when an exception occurs (that case goes to Crashlytics).
     */
    fun getFilePathOfSelectedImage(fileUri: Uri): String {
        var path = ""
        val filePath = arrayOf(MediaStore.Images.Media.DATA)
        val cursor: Cursor? =
            context.contentResolver.query(fileUri, filePath, null, null, null)

        if (cursor == null)
            return path

        return try {
            if (cursor.moveToFirst()) {
                val columnIndex: Int = cursor.getColumnIndex(filePath[0])
                path = cursor.getString(columnIndex)
                cursor.close()
            }
            path
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            path
        }
    }

    /**
     * Looks only in the cache directory and returns null when no file has that name.
     */
    fun findFile(name: String): String? {
        val fileCache = File(context.cacheDir, name)
        if (fileCache.exists()) {
            return fileCache.absolutePath
        }
        return null
    }

    /**
     * Overwrites any cached file of the same name and returns its absolute path, or "" on an IO
     * error; use closes both streams even if the copy throws.
     */
    fun savePdf(
        name: String,
        responseBody: ResponseBody
    ): String {
        try {
            val pdfFile = File(context.cacheDir, name)
            responseBody.byteStream().use { input ->
                pdfFile.outputStream().use { output ->
                    input.copyTo(output)
                }
            }
            return pdfFile.absolutePath
        } catch (e: IOException) {
            Log.d("loadVoucher", "pdf file located here: ${e.localizedMessage}")
            e.printStackTrace()
            return ""
        }
    }

    fun deleteCache() {
        try {
            val dir: File = context.cacheDir
            // Removes the cache directory itself along with everything saved by savePdf.
            dir.deleteRecursively()
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }
}
