/*
 * Exposes a device identifier, fetched through getAndroidId on the injected context each time it
 * is read.
 */
package com.galdenix.utils

import android.content.Context
import com.common.extensions.getAndroidId
import javax.inject.Inject

class DeviceInfoUtils @Inject constructor(private val context: Context) {

    val deviceId: String
        get() = context.getAndroidId()
}
