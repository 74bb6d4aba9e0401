// Part of a small replacement of the KYC identity-check SDK's logger (com.ixrevan.log), written from the calls of the SDK tree here.
package com.ixrevan.log.logger

import com.ixrevan.log.LogManager
import com.ixrevan.log.LoggerType

/**
 * Keeps the entries of batch [batchName]; flush() writes them, oldest first, to the loggers of the
 * types set (with LogManager's defaults), or to [defaultLogger] when no types are set, then forgets them.
 */
class BatchLoggerImpl(
    private val batchName: String,
    private val defaultLogger: Logger,
) : BatchLogger {

    private class Entry(val level: Char, val tag: String, val message: String, val throwable: Throwable?)

    private val entries = mutableListOf<Entry>()

    @Volatile
    private var types: List<LoggerType> = emptyList()

    override fun setLoggerTypes(types: List<LoggerType>) {
        this.types = types.toList()
    }

    override fun flush() {
        val pending = synchronized(entries) { entries.toList().also { entries.clear() } }
        val target = if (types.isEmpty()) defaultLogger else LogManager.createLogger(types)
        pending.forEach { entry ->
            val message = "[$batchName] ${entry.message}"
            when (entry.level) {
                'D' -> target.d(entry.tag, message, entry.throwable)
                'E' -> target.e(entry.tag, message, entry.throwable)
                'I' -> target.i(entry.tag, message, entry.throwable)
                'V' -> target.v(entry.tag, message, entry.throwable)
                else -> target.w(entry.tag, message, entry.throwable)
            }
        }
    }

    override fun clear() = synchronized(entries) { entries.clear() }

    private fun add(level: Char, tag: String, message: String, throwable: Throwable?) {
        synchronized(entries) { entries += Entry(level, tag, message, throwable) }
    }

    override fun d(tag: String, message: String, throwable: Throwable?) = add('D', tag, message, throwable)
    override fun e(tag: String, message: String, throwable: Throwable?) = add('E', tag, message, throwable)
    override fun i(tag: String, message: String, throwable: Throwable?) = add('I', tag, message, throwable)
    override fun v(tag: String, message: String, throwable: Throwable?) = add('V', tag, message, throwable)
    override fun w(tag: String, message: String, throwable: Throwable?) = add('W', tag, message, throwable)
}
