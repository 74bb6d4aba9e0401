/*
 * Wraps a nullable value in a non-null holder; isNotEmpty says whether get will return or throw.
 */
package com.common

/**
 * A value that may be missing, for streams (RxJava) that cannot carry null.
 */
class Optional<out T>(private val value: T?) {

    fun isNotEmpty(): Boolean = value != null

    /**
     * The value; throws when it is missing.
     */
    fun get(): T = value ?: throw NoSuchElementException("No value present")
}
