// Part of a small replacement of the KYC identity-check SDK's logger (com.ixrevan.log), written from the calls of the SDK tree here.
package com.ixrevan.log.logger

import com.ixrevan.log.LoggerType

/** Holds entries until flush() writes them out (to the loggers of the types set, if any). */
interface BatchLogger : Logger {
    fun setLoggerTypes(types: List<LoggerType>)
    fun flush()
    fun clear()
}
