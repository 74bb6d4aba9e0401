/*
 * Contract for reacting to a newly issued push registration token.
 */
package com.galdenix.service

interface FirebaseTokenHandler {
    fun onNewToken(token: String)
}
