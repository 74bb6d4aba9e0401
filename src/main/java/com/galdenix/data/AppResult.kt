/*
 * A typed two-way result for operations that can fail.
 */
package com.galdenix.data

/**
 * The outcome of an operation that may fail: a [Success] with its result or an [Error].
 */
sealed class AppResult<out S, out E> {

    /**
     * With Nothing as the other type and covariance, Success(5) can stand for any AppResult<Int,
     * E>.
     */
    data class Success<out S>(val result: S) : AppResult<S, Nothing>()

    data class Error<out E>(val error: E) : AppResult<Nothing, E>()

    companion object {
        fun <S> success(result: S): AppResult<S, Nothing> = Success(result)
        fun <E> error(error: E): AppResult<Nothing, E> = Error(error)
    }
}
