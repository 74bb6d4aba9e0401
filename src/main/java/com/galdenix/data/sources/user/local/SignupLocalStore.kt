/*
 * Wraps RegistrationPreference with one cache and one fetch method per signup field, so callers
 * never handle preference keys. As a singleton it shares one injected preference object across all
 * callers. A fetch returns whatever the last cache call stored, or null if nothing was stored or a
 * clear has run since.
 */
package com.galdenix.data.sources.user.local

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SignupLocalStore @Inject internal constructor(private val registrationPreference: RegistrationPreference) {

    fun cacheUserEmail(value: String?) {
        registrationPreference.email = value
    }

    fun cacheUserFirstName(value: String?) {
        registrationPreference.firstName = value
    }

    fun cacheUserLastName(value: String?) {
        registrationPreference.lastName = value
    }

    fun cacheUserPhone(value: String?) {
        registrationPreference.phone = value
    }

    fun cacheUserDate(value: String?) {
        registrationPreference.date = value
    }

    fun cacheContact(value: String?) {
        registrationPreference.contact = value
    }

    /**
     * Unlike the other setters this takes a non-null String, so a country cannot be set back to
     * null through here.
     */
    fun cacheCountry(value: String) {
        registrationPreference.country = value
    }

    fun clearCacheUser() {
        registrationPreference.clear()
    }

    /**
     * Has the same effect as clearCacheUser, so country, date and contact survive it.
     */
    fun clearAll() = registrationPreference.clear()

    fun fetchUserEmail() =
        registrationPreference.email

    fun fetchUserFirstName() =
        registrationPreference.firstName

    fun fetchUserLastName() =
        registrationPreference.lastName

    fun fetchUserPhone() =
        registrationPreference.phone

    fun fetchUserDate() =
        registrationPreference.date

    fun fetchContact() =
        registrationPreference.contact

    fun fetchCountry() =
        registrationPreference.country
}
