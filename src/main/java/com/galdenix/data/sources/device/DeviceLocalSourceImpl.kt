/*
 * Implements DeviceLocalSource by asking the injected Context for its Android ID through the
 * getAndroidId extension, which may yield null.
 */
package com.galdenix.data.sources.device

import android.content.Context
import com.common.extensions.getAndroidId
import com.galdenix.domain.repository.device.DeviceLocalSource
import javax.inject.Inject

/**
 * The device id is the Android ID, read again on every access.
 */
class DeviceLocalSourceImpl @Inject constructor(
    private val context: Context
) : DeviceLocalSource {
    override val deviceId: String?
        get() = context.getAndroidId()
}
