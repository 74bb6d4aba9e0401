/*
 * Callback with one method, onLoaded, which is handed a single path string.
 */
package com.galdenix.data.sources.bits_store

interface VoucherLoadListener {
    fun onLoaded(path: String)
}
