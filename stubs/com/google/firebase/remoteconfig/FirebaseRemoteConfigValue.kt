// Small replacement of Firebase Remote Config's value type, written from this app's calls.
package com.google.firebase.remoteconfig

/** One config value, kept as the string it was given; read as string or boolean. */
class FirebaseRemoteConfigValue internal constructor(private val value: String) {

    fun asString(): String = value

    /** "1", "true", "t", "yes", "y", "on" (any case) are true; anything else is false. */
    fun asBoolean(): Boolean = value.trim().lowercase() in TRUE_STRINGS

    private companion object {
        /**
         * For strings outside its true and false sets, Firebase's value type throws instead of
         * giving false.
         */
        val TRUE_STRINGS = setOf("1", "true", "t", "yes", "y", "on")
    }
}
