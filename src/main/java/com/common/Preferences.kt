/*
 * Builds property delegates over SharedPreferences entries. Each factory hands PreferenceProperty
 * a typed getter and putter. Every read goes straight to the preferences, with no cached copy, and
 * every write opens an editor and applies it.
 */
package com.common

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A Boolean stored in [preferences] under [key]; [default] while nothing is stored.
 */
fun boolean(preferences: SharedPreferences, key: String, default: Boolean): ReadWriteProperty<Any, Boolean> =
    PreferenceProperty(preferences, key, { getBoolean(key, default) }, { putBoolean(key, it) })

/**
 * The extension and the three-parameter function would share one JVM signature; the separate JVM
 * name avoids the clash.
 */
@JvmName("booleanOf")
fun SharedPreferences.boolean(key: String, default: Boolean): ReadWriteProperty<Any, Boolean> =
    boolean(this, key, default)

/**
 * A Long stored in [preferences] under [key]; [default] while nothing is stored.
 */
fun long(preferences: SharedPreferences, key: String, default: Long): ReadWriteProperty<Any, Long> =
    PreferenceProperty(preferences, key, { getLong(key, default) }, { putLong(key, it) })

/**
 * A String stored in [preferences] under [key]; [default] while nothing is stored. Setting null
 * removes the key.
 */
fun string(preferences: SharedPreferences, key: String, default: String?): ReadWriteProperty<Any, String?> =
    PreferenceProperty(preferences, key, { getString(key, default) }, { putString(key, it) })

@JvmName("stringOf")
fun SharedPreferences.string(key: String, default: String?): ReadWriteProperty<Any, String?> =
    string(this, key, default)

private class PreferenceProperty<T>(
    private val preferences: SharedPreferences,
    private val key: String,
    private val read: SharedPreferences.() -> T,
    private val write: SharedPreferences.Editor.(T & Any) -> Unit,
) : ReadWriteProperty<Any, T> {

    override fun getValue(thisRef: Any, property: KProperty<*>): T = preferences.read()

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        val editor = preferences.edit()
        // A null value removes the key, so the next read falls back to the default; the write
        // lambda only ever gets a non-null value.
        if (value == null) editor.remove(key) else editor.write(value)
        // apply updates the in-memory values at once and writes to disk in the background.
        editor.apply()
    }
}
