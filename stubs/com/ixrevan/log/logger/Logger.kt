// Part of a small replacement of the KYC identity-check SDK's logger (com.ixrevan.log), written from the calls of the SDK tree here.
package com.ixrevan.log.logger

/** A log sink, by Android log level. */
interface Logger {
    fun d(tag: String, message: String, throwable: Throwable? = null)
    fun e(tag: String, message: String, throwable: Throwable? = null)
    fun i(tag: String, message: String, throwable: Throwable? = null)
    fun v(tag: String, message: String, throwable: Throwable? = null)
    fun w(tag: String, message: String, throwable: Throwable? = null)
}
