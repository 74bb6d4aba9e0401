/*
 * Request model with one nullable flag and a builder that leaves it null by default.
 */
package com.galdenix.domain.repository.pocket.model.request

data class PocketPayParam(
    val includeFunded: Boolean?

){
    /**
     * The default is null, not false, so build() with no setter call gives PocketPayParam(null).
     */
    data class Builder(
        var includeFunded: Boolean? = null
    ){
        fun includeFunded (includeFunded:Boolean) = apply { this.includeFunded =
            includeFunded
        }

        fun build() = PocketPayParam(
            includeFunded
        )
    }
}
