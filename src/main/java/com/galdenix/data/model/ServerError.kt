/*
 * Turns any Throwable into a display message, a status code and per-field error details, reading
 * the JSON error body when the failure is a Retrofit HTTP error. All work happens once in the init
 * block, which fills the mutable fields in order: text from the parsed body first, then the HTTP
 * status as a code fallback, then a generic or exception message as a text fallback. The error is
 * always reported to Crashlytics last.
 */
package com.galdenix.data.model

import com.common.network.NoInternetException
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import retrofit2.HttpException
import timber.log.Timber

class ServerError(error: Throwable) {
    var message = ""
    var details = HashMap<String, String>()
    var detailsList: MutableList<String> = ArrayList()
    var statusCode = 0

    init {
        val buffer = StringBuffer("")
        if (error is HttpException) {
            val e = error
            //response body
            val responseBody = e.response()?.errorBody()?.string()
            //gateway timeout
            if (e.code() != 504) {
                // A 504 skips this block entirely, so its body is never parsed and the message
                // comes from the fallback further down.
                var errorResponse: JsonElement? = null
                try {
                    errorResponse = JsonParser().parse(responseBody)
                } catch (ex: Exception) {
                    // A parse failure is reported and leaves errorResponse null, which yields the
                    // generic text below.
                    FirebaseCrashlytics.getInstance().recordException(ex)
                }
                if (errorResponse == null) {
                    buffer.append("An error occurred")
                } else {
                    try {
                        buffer.append(
                            errorResponse.asJsonObject["message"]?.asString ?: ""
                        )
                        // A missing or zero code is replaced by the HTTP status below, so a 400
                        // response with code 0 ends with statusCode 400.
                        statusCode = errorResponse.asJsonObject["code"]?.asInt ?: 0
                        try {
                            val details = errorResponse.asJsonObject["detail"]
                            if (details != null) {
                                // An object detail keeps only the first string of each
                                // array-valued field, e.g. {"email":["taken","invalid"]} stores
                                // email to taken; non-array values are skipped.
                                if (details.isJsonObject) {
                                    val detailObject = errorResponse.asJsonObject["detail"].asJsonObject
                                    for (s in detailObject.entrySet().map { it.key }) {
                                        val detail = detailObject[s]
                                        if (detail is JsonArray) {
                                            if (detail.size() > 0) {
                                                this.details[s] = detail[0].asString
                                            }
                                        }
                                    }
                                } else if (details.isJsonArray) {
                                    // An array detail copies every element, in order, as a string
                                    // into detailsList.
                                    val detail = errorResponse.asJsonObject["detail"].asJsonArray
                                    for (a in detail) {
                                        detailsList.add(a.asString)
                                    }
                                }
                            }
                        } catch (e1: Exception) {
                            // A malformed detail is only logged, so the message and code already
                            // read are kept.
                            e1.message?.let { Timber.e(it) }
                        }
                        // errorMessage is appended directly after message with no separator.
                        buffer.append(
                            errorResponse.asJsonObject["errorMessage"]?.asString ?: ""
                        )
                    } catch (e: Exception) {
                        e.message?.let { Timber.e(it) }
                    }
                }
            }
            if (statusCode == 0) {
                statusCode = e.code()
            }
        } else if (error is NoInternetException) {
            buffer.append("Please check your internet connection")
        }
        // The buffer is still empty for a 504, for other errors that are neither HTTP nor
        // NoInternetException, and for bodies without message text.
        if (buffer.isEmpty()) {
            if (error.message == null || error.message!!.isEmpty()) {
                buffer.append("An error occurred")
            } else {
                buffer.append(error.message)
            }
        }
        message = buffer.toString()
        FirebaseCrashlytics.getInstance().recordException(error)
    }
}
