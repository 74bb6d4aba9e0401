package com.ixrevan.log

// Android log priorities mapped to their level letters
val levelNames: Map<Int, String> = mapOf(6 to "E", 5 to "W", 3 to "D", 4 to "I", 2 to "V")

/**
 * Each call builds a new logger from the defaults plus KIBANA. If KIBANA is not registered, only
 * the defaults receive it.
 */
fun LogManager.logInfo(tag: String, message: String = "", throwable: Throwable? = null) = createLoggerFor(LoggerType.KIBANA).i(tag, message, throwable)

fun LogManager.logDebug(tag: String, message: String = "", throwable: Throwable? = null) = createLoggerFor(LoggerType.KIBANA).d(tag, message, throwable)

fun LogManager.logError(tag: String, message: String = "", throwable: Throwable? = null) = createLoggerFor(LoggerType.KIBANA).e(tag, message, throwable)

fun LogManager.logWarning(tag: String, message: String = "", throwable: Throwable? = null) = createLoggerFor(LoggerType.KIBANA).w(tag, message, throwable)

/**
 * Runs [scope] on the batch logger named [batchName], then flushes it to [loggers] and removes the batch
 */
fun LogManager.withBatch(loggers: List<LoggerType>, batchName: String, scope: com.ixrevan.log.logger.BatchLogger.() -> Unit) {
    val batchLogger = getBatchLogger(batchName)
    try {
        scope(batchLogger)
    } finally {
        // Types are set just before the flush so they apply to it.
        batchLogger.setLoggerTypes(loggers)
        batchLogger.flush()
        clearBatch(batchName)
    }
}
