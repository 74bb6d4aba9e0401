/*
 * Stores the current account name and auth tokens as string entries in an injected
 * SharedPreferences. Tokens for each account are keyed by the account string itself, and the most
 * recent token is also kept under a fixed key.
 */
package com.galdenix.data.biometry

import android.content.SharedPreferences

import com.galdenix.domain.biometry.LocalAccountStore

import javax.inject.Inject

internal class LocalAccountStoreImpl @Inject constructor(
    private val sharedPreferences: SharedPreferences
) : LocalAccountStore {

    override fun saveUserAccount(account: String) {
        sharedPreferences.edit().putString(ACCOUNT_PREF, account).apply()
    }

    override fun getAccount(): String? {
        return sharedPreferences.getString(ACCOUNT_PREF, null)
    }

    override fun getTokenForAccount(account: String): String? {
        return sharedPreferences.getString(account, null)
    }

    /**
     * Writes the token twice: once under the fixed key that token() reads, and once under the
     * account string that getTokenForAccount reads.
     */
    override fun saveAccountToken(account: String, token: String) {
        sharedPreferences.edit().putString(TOKEN_PREF, token).apply()
        sharedPreferences.edit().putString(account, token).apply()
    }

    override fun clearAll() {
        sharedPreferences.edit().clear().apply()
    }

    override fun token(): String? {
        return sharedPreferences.getString(TOKEN_PREF, null)
    }

    companion object {
        private const val ACCOUNT_PREF = "ACCOUNT_PREF"
        private const val TOKEN_PREF = "TOKEN_PREF"
    }
}
