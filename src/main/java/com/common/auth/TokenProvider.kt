/*
 * One-method contract for reading the current access token, never null.
 */
package com.common.auth

/**
 * Gives the signed-in user's access token, empty when nobody is signed in.
 */
interface TokenProvider {
    fun token(): String
}
