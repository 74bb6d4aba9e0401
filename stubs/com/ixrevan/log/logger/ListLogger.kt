// Part of a small replacement of the KYC identity-check SDK's logger (com.ixrevan.log), written from the calls of the SDK tree here.
package com.ixrevan.log.logger

/** Writes each entry to every one of [loggers], in order. */
class ListLogger(private val loggers: List<Logger>) : Logger {
    override fun d(tag: String, message: String, throwable: Throwable?) = loggers.forEach { it.d(tag, message, throwable) }
    override fun e(tag: String, message: String, throwable: Throwable?) = loggers.forEach { it.e(tag, message, throwable) }
    override fun i(tag: String, message: String, throwable: Throwable?) = loggers.forEach { it.i(tag, message, throwable) }
    override fun v(tag: String, message: String, throwable: Throwable?) = loggers.forEach { it.v(tag, message, throwable) }
    override fun w(tag: String, message: String, throwable: Throwable?) = loggers.forEach { it.w(tag, message, throwable) }
}
