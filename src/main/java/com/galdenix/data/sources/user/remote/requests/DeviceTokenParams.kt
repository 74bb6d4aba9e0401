/*
 * Holds a device id and token with devicePlatform defaulting to "android"; the Builder mutates
 * both fields fluently before building.
 */
package com.galdenix.data.sources.user.remote.requests

data class DeviceTokenParams(
    val deviceId: String,
    val devicePlatform: String = "android",
    val token: String
) {
    data class Builder(
        var deviceId: String,
        var token: String
    ) {
        fun deviceId(deviceId: String): Builder {
            this.deviceId = deviceId
            return this
        }

        fun token(token: String): Builder {
            this.token = token
            return this
        }


        /**
         * The named token argument skips devicePlatform, so its "android" default applies.
         */
        fun build() = DeviceTokenParams(deviceId, token = token)
    }
}
