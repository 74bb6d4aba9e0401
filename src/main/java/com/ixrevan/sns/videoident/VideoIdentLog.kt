/*
 * Forwards video-ident debug messages and an optional throwable to a batch logger fetched from
 * LogManager on each call.
 */
package com.ixrevan.sns.videoident

import com.ixrevan.log.LogManager

object VideoIdentLog {

    @JvmStatic
    fun logDebug(tag: String, message: String, e: Throwable? = null) {
        LogManager.getBatchLogger("SumSubVideoIdent").d(tag, message, e)
    }
}
