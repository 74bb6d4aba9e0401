/*
 * Keeps one process-wide logging hub that forwards every level call to a composite of default
 * loggers, while holding typed loggers by LoggerType and named batch loggers by batch name.
 * Callers either log through the hub directly or ask createLogger for a ListLogger that joins the
 * defaults with the loggers resolved for chosen types. scheduleFlush arms a main-looper timer that
 * later clears every registry, and reset does the same at once after cancelling the timer.
 */
package com.ixrevan.log

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.ixrevan.log.logger.BatchLoggerImpl
import com.ixrevan.log.logger.CompositeLogger
import com.ixrevan.log.logger.ListLogger
import com.ixrevan.log.logger.Logger
import java.util.concurrent.ConcurrentHashMap

object LogManager : Logger {

    var isEnabled: Boolean = false

    private class FlushHandler : Handler(Looper.getMainLooper()) {

        fun scheduleFlush() {
            // Only one release is pending at a time, so repeated calls within the delay keep the
            // first deadline instead of pushing it back.
            if (hasMessages(FLUSH_WHAT)) return
            sendMessageDelayed(obtainMessage(FLUSH_WHAT), FLUSH_DELAY_MS)
        }

        fun cancelFlush() {
            removeMessages(FLUSH_WHAT)
        }

        override fun handleMessage(msg: Message) {
            when (msg.what) {
                FLUSH_WHAT -> {
                    LogManager.releaseAll()
                }
            }
        }

        private companion object {
            private const val FLUSH_WHAT = 0

            /**
             * Delay after which a scheduled release of all loggers runs
             */
            private const val FLUSH_DELAY_MS = 10_000L
        }
    }

    private val flushHandler = FlushHandler()

    private val compositeLogger = CompositeLogger()
    private val loggersByType = ConcurrentHashMap<LoggerType, Logger>()
    private val batchingLoggers = ConcurrentHashMap<String, com.ixrevan.log.logger.BatchLogger>()


    private fun releaseAll() {
        // Each batch gets clear, not flush, before the map is emptied, so a batch still held by a
        // caller is emptied too.
        batchingLoggers.forEach { (_, logger) ->
            logger.clear()
        }
        batchingLoggers.clear()

        loggersByType.clear()
        compositeLogger.clear()
    }

    override fun d(
        tag: String,
        message: String,
        throwable: Throwable?
    ) = compositeLogger.d(tag, message, throwable)

    override fun e(
        tag: String,
        message: String,
        throwable: Throwable?
    ) = compositeLogger.e(tag, message, throwable)

    override fun i(
        tag: String,
        message: String,
        throwable: Throwable?
    ) = compositeLogger.i(tag, message, throwable)

    override fun v(
        tag: String,
        message: String,
        throwable: Throwable?
    ) = compositeLogger.v(tag, message, throwable)

    override fun w(
        tag: String,
        message: String,
        throwable: Throwable?
    ) = compositeLogger.w(tag, message, throwable)

    fun putLogger(
        loggerType: LoggerType,
        logger: Logger,
        useByDefault: Boolean = false
    ) {
        loggersByType[loggerType] = logger
        // Only default loggers see calls made on LogManager itself, and replacing a type's logger
        // leaves any earlier default instance in the composite.
        if (useByDefault) {
            compositeLogger.addLogger(logger)
        }
    }

    fun resolveLoggers(loggerList: List<LoggerType>): List<Logger> {
        return loggerList.mapNotNull { loggerType ->
            loggersByType[loggerType] ?: run {
                compositeLogger.e("L", "Failed to get logger for ${loggerType.name}")
                null
            }
        }
    }

    fun createLogger(
        types: List<LoggerType>
    ): Logger {
        // The copy is fresh, so defaults added later do not reach this logger; the identity check
        // keeps a logger registered both as default and by type, for example via useByDefault,
        // from appearing twice.
        val initialLoggers = compositeLogger.getLoggers().toMutableList()
        val resolvedLoggers = resolveLoggers(types)
        resolvedLoggers.forEach { logger ->
            if (!initialLoggers.any { it === logger }) initialLoggers += logger
        }
        return ListLogger(initialLoggers)
    }

    fun createLoggerFor(vararg loggers: LoggerType): Logger {
        return createLogger(loggers.toList())
    }

    fun getBatchLogger(batchName: String): com.ixrevan.log.logger.BatchLogger {
        // A new batch receives the composite of defaults and is stored, so later calls with the
        // same name reuse it.
        return batchingLoggers[batchName] ?: BatchLoggerImpl(batchName, compositeLogger).also {
            batchingLoggers[batchName] = it
        }
    }

    /**
     * Replaces any existing batch under that name without clearing it.
     */
    operator fun set(batchName: String, logger: com.ixrevan.log.logger.BatchLogger) {
        batchingLoggers[batchName] = logger
    }

    fun addDefaultLogger(logger: Logger) {
        compositeLogger.addLogger(logger)
    }

    /**
     * Flushes all batching loggers
     */
    fun flushBatches() {
        batchingLoggers.forEach { (_, logger) ->
            logger.flush()
        }
    }

    fun reset() {
        // Cancelling first drops the delayed release so it does not run again after this immediate
        // one.
        flushHandler.cancelFlush()
        releaseAll()
    }

    fun clearBatch(batchName: String) {
        batchingLoggers[batchName]?.clear()
        batchingLoggers.remove(batchName)
    }

    fun scheduleFlush() {
        flushHandler.scheduleFlush()
    }
}
