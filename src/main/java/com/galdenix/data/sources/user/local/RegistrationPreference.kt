/*
 * Holds the answers a signup flow collects as properties backed by the injected SharedPreferences,
 * each read and written through a string or boolean delegate under its own key from Key. Values
 * live in preferences rather than in memory, so they outlive this object, and clear() wipes the
 * personal fields while leaving the rest in place.
 */
package com.galdenix.data.sources.user.local

import android.content.SharedPreferences
import com.common.boolean
import com.common.string
import javax.inject.Inject

class RegistrationPreference @Inject constructor(sharedPreferences: SharedPreferences) {

    /**
     * Every string property reads as null when its key has no stored value.
     */
    var title by sharedPreferences.string(TITLE, null)
    var firstName by sharedPreferences.string(FIRST_NAME, null)
    var lastName by sharedPreferences.string(LAST_NAME, null)
    var email by sharedPreferences.string(EMAIL, null)
    var password by sharedPreferences.string(PASSWORD, null)
    var phone by sharedPreferences.string(PHONE, null)
    var country by sharedPreferences.string(COUNTRY, null)
    var address by sharedPreferences.string(ADDRESS, null)
    var date by sharedPreferences.string(DATE, null)
    var postalCode by sharedPreferences.string(POSTAL_CODE, null)
    var contact by sharedPreferences.string(CONTACT, null)
    var registrationParams by sharedPreferences.string(REGISTRATION_PARAMS, null)
    /**
     * This is the only non-string entry, and it reads as true until something stores false.
     */
    var showMarketingFlow by sharedPreferences.boolean(SHOW_MARKETING_FLOW, true)

    /**
     * Nulls eight fields, while country, date, contact, registrationParams and showMarketingFlow
     * keep their stored values.
     */
    fun clear() {
        postalCode = null
        password = null
        address = null
        phone = null
        lastName = null
        firstName = null
        title = null
        email = null
    }

    /**
     * These constant values are the preference keys themselves, so changing one leaves data saved
     * under the old key unread.
     */
    private companion object Key {
        const val TITLE = "TITLE"
        const val FIRST_NAME = "FIRST_NAME"
        const val LAST_NAME = "LAST_NAME"
        const val EMAIL = "EMAIL"
        const val PASSWORD = "PASSWORD"
        const val PHONE = "PHONE"
        const val COUNTRY = "COUNTRY"
        const val ADDRESS = "ADDRESS"
        const val DATE = "DATE"
        const val POSTAL_CODE = "POSTAL_CODE"
        const val CONTACT = "CONTACT"
        const val REGISTRATION_PARAMS = "REGISTRATION_PARAMS"
        const val SHOW_MARKETING_FLOW = "SHOW_MARKETING_FLOW"
    }
}
