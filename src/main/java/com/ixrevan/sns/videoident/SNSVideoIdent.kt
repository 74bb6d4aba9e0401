/*
 * Holds the log tag constant for the video-ident module.
 */
package com.ixrevan.sns.videoident

object SNSVideoIdent {
    const val logTag: String = "SNSVideoIdent"
}
