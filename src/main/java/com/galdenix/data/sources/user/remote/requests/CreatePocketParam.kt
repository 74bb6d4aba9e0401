/*
 * Wraps a nullable type string, built through a fluent Builder whose type stays an empty string
 * until type() sets it.
 */
package com.galdenix.data.sources.user.remote.requests

data class CreatePocketParam(
    val type: String?
) {
    data class Builder(
        var type: String? = ""
    ) {
        fun type(type: String): Builder {
            this.type = type
            return this
        }

        fun build() = CreatePocketParam(type)
    }
}
