// Small replacement of Firebase Remote Config (com.google.firebase:firebase-config), written from this app's calls.
// There is no config server here: values are the in-app defaults (R.xml.remote_config_defaults or a map);
// fetch completes at once and activate has nothing new to apply.
package com.google.firebase.remoteconfig

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import org.xmlpull.v1.XmlPullParser
import java.util.concurrent.ConcurrentHashMap

class FirebaseRemoteConfig private constructor(private val context: Context) {

    private val defaults = ConcurrentHashMap<String, String>()

    /**
     * Firebase's own Remote Config loads no defaults by itself; values stay empty until the app
     * calls setDefaultsAsync.
     */
    init {
        // No config server: the values a fetch would have activated are the app's own (R.xml.remote_config_defaults).
        context.resources.getIdentifier("remote_config_defaults", "xml", context.packageName)
            .takeIf { it != 0 }?.let { setDefaultsAsync(it) }
    }

    fun getString(key: String): String = defaults[key] ?: DEFAULT_VALUE_FOR_STRING

    fun getBoolean(key: String): Boolean =
        defaults[key]?.let { FirebaseRemoteConfigValue(it).asBoolean() } ?: DEFAULT_VALUE_FOR_BOOLEAN

    /** Every key that has a value, with that value. */
    val all: Map<String, FirebaseRemoteConfigValue>
        get() = defaults.mapValues { FirebaseRemoteConfigValue(it.value) }

    /** No server: completes at once, nothing fetched. */
    fun fetch(): Task<Void> = Tasks.forResult(null)

    fun fetch(minimumFetchIntervalInSeconds: Long): Task<Void> = fetch()

    /** Nothing was fetched, so nothing new is activated: false. */
    fun activate(): Task<Boolean> = Tasks.forResult(false)

    /** Loads the defaults from an XML resource of `<entry><key>…</key><value>…</value></entry>` items. */
    fun setDefaultsAsync(resourceId: Int): Task<Void> {
        // The XML is parsed on the calling thread and the returned task is already complete;
        // Firebase does this work in the background.
        context.resources.getXml(resourceId).use { defaults.putAll(parseDefaults(it)) }
        return Tasks.forResult(null)
    }

    fun setDefaultsAsync(values: Map<String, Any>): Task<Void> {
        values.forEach { (key, value) ->
            defaults[key] = if (value is ByteArray) String(value) else value.toString()
        }
        return Tasks.forResult(null)
    }

    fun reset(): Task<Void> {
        defaults.clear()
        return Tasks.forResult(null)
    }

    private fun parseDefaults(parser: XmlPullParser): Map<String, String> {
        val result = mutableMapOf<String, String>()
        var tag: String? = null
        var key: String? = null
        var value: String? = null
        var event = parser.eventType
        while (event != XmlPullParser.END_DOCUMENT) {
            when (event) {
                XmlPullParser.START_TAG -> tag = parser.name
                XmlPullParser.TEXT -> when (tag) {
                    "key" -> key = parser.text.trim()
                    "value" -> value = parser.text
                }
                XmlPullParser.END_TAG -> {
                    if (parser.name == "entry") {
                        key?.let { result[it] = value ?: "" }
                        key = null
                        value = null
                    }
                    tag = null
                }
            }
            event = parser.next()
        }
        return result
    }

    companion object {
        private const val DEFAULT_VALUE_FOR_STRING = ""
        private const val DEFAULT_VALUE_FOR_BOOLEAN = false

        private var instance: Pair<FirebaseApp, FirebaseRemoteConfig>? = null

        /** The instance of the default FirebaseApp (a new one when that app was replaced). */
        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = synchronized(this) {
            val app = FirebaseApp.getInstance()
            instance?.takeIf { it.first === app }?.second
                ?: FirebaseRemoteConfig(app.applicationContext).also { instance = app to it }
        }
    }
}
