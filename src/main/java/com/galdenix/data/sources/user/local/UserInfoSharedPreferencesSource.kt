/*
 * Stores the user profile, credit info and app info as Gson JSON strings in the app's default
 * SharedPreferences, each under its own key. Setters serialise and save with apply(), so the write
 * finishes in the background. Getters read the string back and return null when it is absent or
 * empty instead of handing it to Gson. dropCreditInfo and clearAll remove only these keys.
 */
package com.galdenix.data.sources.user.local

import android.content.Context
import android.content.SharedPreferences

import androidx.preference.PreferenceManager

import com.google.gson.Gson

/**
 * These are key names in the default preferences file, and changing one leaves JSON saved earlier
 * unread.
 */
private const val PREF_USER_PROFILE = "PREF_PROFILE"
private const val PREF_USER_CREDIT = "PREF_USER_CREDIT"
private const val PREF_APP_INFO = "PREF_APP_INFO"

class UserInfoSharedPreferencesSource(private val context: Context, private val gson: Gson) {

    /**
     * The default preferences file is shared across the app, so these keys must not match other
     * entries stored there.
     */
    private val sharedPreferences: SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)

    fun getUserInfo(): UserInfo? {
        val profileStr: String? = sharedPreferences.getString(PREF_USER_PROFILE, null)

        // An empty stored string counts the same as no profile at all.
        if (profileStr == null || profileStr.isEmpty()) return null
        return gson.fromJson(profileStr, UserInfo::class.java)
    }

    fun setCreditInfo(info: CreditInfo) {
        val creditStr = gson.toJson(info)
        sharedPreferences.edit().putString(PREF_USER_CREDIT, creditStr).apply()
    }

    fun getCreditInfo(): CreditInfo? {
        val creditStr = sharedPreferences.getString(PREF_USER_CREDIT, null)
        if (creditStr == null || creditStr.isEmpty()) return null

        return gson.fromJson(creditStr, CreditInfo::class.java)
    }

    fun setAppInfo(info: AppInfo) {
        val str = gson.toJson(info)
        sharedPreferences.edit().putString(PREF_APP_INFO, str).apply()
    }

    fun getAppInfo(): AppInfo? {
        val str = sharedPreferences.getString(PREF_APP_INFO, null)
        if (str == null || str.isEmpty()) return null

        return gson.fromJson(str, AppInfo::class.java)
    }

    fun setUserInfo(profileInfo: UserInfo) {
        val profileStr = gson.toJson(profileInfo)
        sharedPreferences.edit().putString(PREF_USER_PROFILE, profileStr).apply()
    }

    fun dropCreditInfo() {
        sharedPreferences.edit().remove(PREF_USER_CREDIT).apply()
    }

    /**
     * A single editor removes all three keys in one apply, so they disappear together.
     */
    fun clearAll() {
        sharedPreferences.edit().remove(PREF_USER_PROFILE)
            .remove(PREF_USER_CREDIT)
            .remove(PREF_APP_INFO)
            .apply()
    }
}
