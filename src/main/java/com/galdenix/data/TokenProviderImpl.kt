/*
 * Adapts the local account store to TokenProvider; the empty fallback is what makes
 * CustomAuthInterceptor skip the header.
 */
package com.galdenix.data

import com.common.auth.TokenProvider
import com.galdenix.domain.biometry.LocalAccountStore
import javax.inject.Inject

/**
 * Hands out the token the local account store keeps for the signed-in user; empty when nobody is
 * signed in.
 */
class TokenProviderImpl @Inject constructor(
    private val localAccount: LocalAccountStore
) : TokenProvider {
    override fun token(): String = localAccount.token().orEmpty()
}
