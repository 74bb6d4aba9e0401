/*
 * Turns a failed eligibility call into an EligibilityError by reading the server's JSON error
 * body. Only an HTTP 400 is inspected and logged to Crashlytics and Timber; every other throwable
 * maps to UnKnown without logging.
 */
package com.galdenix.ui.utils

import com.galdenix.domain.errors.EligibilityError
import com.galdenix.domain.errors.EligibilityError.CardUserAlreadyExist
import com.galdenix.domain.errors.EligibilityError.CardUserNoFound
import com.galdenix.domain.errors.EligibilityError.CardUserNotInitialization
import com.galdenix.domain.errors.EligibilityError.UnKnown
import com.galdenix.domain.errors.SpeedErrorsResponse
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import retrofit2.HttpException
import timber.log.Timber
import java.io.IOException
import javax.inject.Inject

private const val USER_EXIST = "Card user already exists"
private const val USER_NOT_ELIGIBLE = "The user is not eligible"
private const val USER_NOT_INITIALIZED = "The user is not initialized"

class EligibilityErrorHandler @Inject constructor(val gson: Gson) {

    /**
     * Reading the error body with string() can throw IOException, which propagates to the caller.
     */
    @Throws(IOException::class)
    fun processError(throwable: Throwable): EligibilityError {
        return when {
            throwable is HttpException && throwable.code() == 400 -> {
                logError(throwable)

                val errorBody = throwable.response()?.errorBody()?.string().orEmpty()
                val errorResponse =
                    gson.fromJson(errorBody, SpeedErrorsResponse::class.java) ?: return UnKnown

                // The checks run in order on substrings of the message, so a message containing
                // both the exists phrase and the not-eligible phrase maps to CardUserAlreadyExist.
                return when {
                    errorResponse.message?.contains(USER_EXIST) == true -> {
                        CardUserAlreadyExist
                    }

                    errorResponse.message?.contains(USER_NOT_ELIGIBLE) == true -> {
                        CardUserNoFound(
                            isJoinedToWaitList = errorResponse.data?.isJoinedToWaitList == true
                        )
                    }

                    errorResponse.message?.contains(USER_NOT_INITIALIZED) == true -> {
                        CardUserNotInitialization
                    }

                    else -> UnKnown
                }
            }

            else -> {
                UnKnown
            }
        }
    }

    private fun logError(t: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(t)
        Timber.tag("\ud83e\udde8").e(t)
    }
}
