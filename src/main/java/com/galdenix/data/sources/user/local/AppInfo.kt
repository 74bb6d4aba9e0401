/*
 * Holds one flag saying whether build mode is activated.
 */
package com.galdenix.data.sources.user.local

data class AppInfo(
    val isBuildModeActivated: Boolean
)
