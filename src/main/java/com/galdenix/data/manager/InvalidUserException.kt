/*
 * Error value reported when no stored user can be fetched.
 */
package com.galdenix.data.manager

class InvalidUserException : RuntimeException()
