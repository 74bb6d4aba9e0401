/*
 * Declares a single read-only device identifier, which may be null.
 */
package com.galdenix.domain.repository.device

interface DeviceLocalSource {
    val deviceId: String?
}
