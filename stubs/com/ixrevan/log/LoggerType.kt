// Part of a small replacement of the KYC identity-check SDK's logger (com.ixrevan.log), written from the calls of the SDK tree here.
package com.ixrevan.log

/** Names a registered log sink (LogManager.putLogger). */
enum class LoggerType {
    KIBANA,
}
