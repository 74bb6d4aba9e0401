/*
 * Stores the last account as Gson JSON in SharedPreferences under a single key and reads it back.
 * A missing or empty stored value comes back as null.
 */
package com.galdenix.data.sources.user.local

import android.content.SharedPreferences
import com.galdenix.domain.repository.user.AccountLocalSource
import com.google.gson.Gson
import javax.inject.Inject

private const val PREF_ACCOUNT = "PREF_ACCOUNT"

class AccountLocalSourceImpl @Inject constructor(
    private val preferences: SharedPreferences,
    private val gson: Gson
) : AccountLocalSource {

    override suspend fun saveLastAccount(account: AccountData?) {
        // apply() commits the edit asynchronously, so the method returns before the write reaches
        // disk.
        preferences.edit().putString(PREF_ACCOUNT, gson.toJson(account)).apply()
    }

    override suspend fun fetchLastAccount(): AccountData? {
        val json = preferences.getString(PREF_ACCOUNT, null)
        // Covers both an absent key, which returns the null default, and an empty stored string.
        if (json.isNullOrEmpty()) {
            return null
        }

        return gson.fromJson(json, AccountData::class.java)
    }
}
