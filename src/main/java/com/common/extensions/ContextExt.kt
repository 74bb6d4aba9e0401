/*
 * Small Context and ActionBar helpers over platform services: permission checks, the device id,
 * colours, screen sizes and FileProvider uris. The screen size asks the WindowManager for the real
 * display size and falls back to the resource display metrics when no WindowManager is available.
 */
package com.common.extensions

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Point
import android.net.Uri
import android.provider.Settings
import android.view.WindowManager
import androidx.annotation.ColorRes
import androidx.appcompat.app.ActionBar
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import java.io.File

/**
 * With no permissions passed, all returns true.
 */
fun Context.checkPermissionsAreGranted(vararg permissions: String): Boolean =
    permissions.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }

/**
 * A null setting becomes the empty string.
 */
@SuppressLint("HardwareIds")
fun Context.getAndroidId(): String =
    Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

/**
 * One colour for every state.
 */
fun Context.getBackgroundTintList(@ColorRes colorRes: Int): ColorStateList =
    ColorStateList.valueOf(getCompatColor(colorRes))

fun Context.getCompatColor(@ColorRes colorRes: Int): Int = ContextCompat.getColor(this, colorRes)

fun Context.getDisplayHeight(): Int = resources.displayMetrics.heightPixels

fun Context.getDisplayWidth(): Int = resources.displayMetrics.widthPixels

/**
 * The full size of the screen in pixels, system bars included.
 */
@Suppress("DEPRECATION")
fun Context.getScreenNaturalSize(): Point = Point().also { size ->
    val windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager?
    windowManager?.defaultDisplay?.getRealSize(size)
        ?: size.set(resources.displayMetrics.widthPixels, resources.displayMetrics.heightPixels)
}

/**
 * A content uri for the file at [path], shared through the app's FileProvider
 * ("<package>.fileprovider").
 */
fun Context.getUriForFile(path: String): Uri =
    FileProvider.getUriForFile(this, "$packageName$FILE_PROVIDER_SUFFIX", File(path))

/**
 * The authority built from this must match a FileProvider declared for the app; getUriForFile
 * throws IllegalArgumentException otherwise, or when the path lies outside its configured roots.
 */
const val FILE_PROVIDER_SUFFIX = ".fileprovider"

/**
 * Shows the home (up) button and hides the title, the toolbar's own views show it.
 */
fun ActionBar.initHomeButtonAndTitle() {
    setDisplayHomeAsUpEnabled(true)
    setDisplayShowHomeEnabled(true)
    setDisplayShowTitleEnabled(false)
}
