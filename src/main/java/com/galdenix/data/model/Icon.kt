/*
 * Pairs each icon choice's drawable resource id with the fully qualified class name of its
 * launcher alias, so the two values stay together per entry.
 */
package com.galdenix.data.model

import com.galdenix.R

enum class Icon(val value: Int, val launcherAliasName: String) {
    WHITE(R.drawable.ic_white, "com.galdenix.launchers.LauncherAliasWhite"),
    GRAY(R.drawable.ic_gray, "com.galdenix.launchers.LauncherAliasGray"),
    WHITE_GRAY(R.drawable.ic_gray_white, "com.galdenix.launchers.LauncherAliasWhiteGray"),
    MULTI_COLOR(R.drawable.ic_multi_color, "com.galdenix.launchers.LauncherAliasMultiColor"),
    YELLOW(R.drawable.ic_yellow, "com.galdenix.launchers.LauncherAliasYellow")
}
