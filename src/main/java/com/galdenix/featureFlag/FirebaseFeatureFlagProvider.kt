/*
 * Answers feature flag questions from Firebase Remote Config and picks the parameter key by mode.
 * isFeatureEnabled and getFeatureStringValue take the plain flag and read the matching _dev or
 * _staging key instead when dev mode, or else staging mode, is on; both modes start off.
 * refreshFeatureFlags fetches, activates and then calls back, so reads made after the callback see
 * the new values. setDefaultValues and setCustomConfigValues supply values for keys that were
 * never fetched.
 */
package com.galdenix.featureFlag

import com.galdenix.R
import com.google.android.gms.tasks.Task
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue
import com.google.firebase.remoteconfig.ktx.remoteConfig

import timber.log.Timber

class FirebaseFeatureFlagProvider : FeatureFlagProvider, RemoteFeatureFlagProvider {
    /**
     * Firebase.remoteConfig returns the Remote Config instance of the default Firebase app, so
     * values fetched or defaults set through it are seen by every holder of that instance.
     */
    private val remoteConfig: FirebaseRemoteConfig = Firebase.remoteConfig
    /**
     * Checked before isStageModeEnabled everywhere, so dev mode wins when both are true; it also
     * removes the fetch interval and turns on value logging in refreshFeatureFlags.
     */
    private var isDevModeEnabled: Boolean = false
    private var isStageModeEnabled: Boolean = false

    // Dev and staging modes read the matching _DEV / _STAGING keys; the pay date and
    // delete account flags are string values that count as enabled when they contain "UK": true
    override fun isFeatureEnabled(feature: Feature): Boolean {
        return when {
            // Flags without a dev variant, such as RENT_REPORTING_URL, and constants that already
            // name a _DEV key fall to else and read their own key.
            isDevModeEnabled -> when (feature) {
                FeatureFlag.WHATSAPP_BUTTON_VISIBLE -> remoteConfig.getBoolean(FeatureFlag.WHATSAPP_BUTTON_VISIBLE_DEV.key)
                FeatureFlag.SMS_VERIFICATION -> remoteConfig.getBoolean(FeatureFlag.SMS_VERIFICATION_DEV.key)
                FeatureFlag.RENT_REPORTING -> remoteConfig.getBoolean(FeatureFlag.RENT_REPORTING_DEV.key)
                FeatureFlag.WEB_SHOP_WELCOME -> remoteConfig.getBoolean(FeatureFlag.WEB_SHOP_WELCOME_DEV.key)
                FeatureFlag.USE_SESSION_SIGNUP_API -> remoteConfig.getBoolean(FeatureFlag.USE_SESSION_SIGNUP_API_DEV.key)
                FeatureFlag.CANCEL_PLAN_ALLOWED -> remoteConfig.getBoolean(
                    FeatureFlag.CANCEL_PLAN_ALLOWED_DEV.key
                )
                FeatureFlag.DOWNGRADE_PLAN_ALLOWED -> remoteConfig.getBoolean(FeatureFlag.DOWNGRADE_PLAN_ALLOWED_DEV.key)
                FeatureFlag.WEB_SHOP_NEW_DESIGN -> remoteConfig.getBoolean(FeatureFlag.WEB_SHOP_NEW_DESIGN_DEV.key)
                FeatureFlag.MY_ACCOUNT -> remoteConfig.getBoolean(FeatureFlag.MY_ACCOUNT_DEV.key)
                // This is an exact substring match: a value such as {"UK": true} gives true, while
                // "UK":true without the space, or "UK": false, gives false.
                FeatureFlag.CHANGE_PAY_DATE_ALLOWED -> remoteConfig.getString(FeatureFlag.CHANGE_PAY_DATE_ALLOWED_DEV.key)
                    .contains(""""UK": true""")
                FeatureFlag.DELETE_ACCOUNT_ALLOWED -> remoteConfig.getString(FeatureFlag.DELETE_ACCOUNT_ALLOWED_DEV.key)
                    .contains(""""UK": true""")
                else -> remoteConfig.getBoolean(feature.key)
            }
            // USE_SESSION_SIGNUP_API has no staging variant, so in staging mode it reads its plain
            // key through else.
            isStageModeEnabled -> when (feature) {
                FeatureFlag.WHATSAPP_BUTTON_VISIBLE -> remoteConfig.getBoolean(FeatureFlag.WHATSAPP_BUTTON_VISIBLE_STAGING.key)
                FeatureFlag.SMS_VERIFICATION -> remoteConfig.getBoolean(FeatureFlag.SMS_VERIFICATION_STAGING.key)
                FeatureFlag.RENT_REPORTING -> remoteConfig.getBoolean(FeatureFlag.RENT_REPORTING_STAGING.key)
                FeatureFlag.WEB_SHOP_WELCOME -> remoteConfig.getBoolean(FeatureFlag.WEB_SHOP_WELCOME_STAGING.key)
                FeatureFlag.CANCEL_PLAN_ALLOWED -> remoteConfig.getBoolean(FeatureFlag.CANCEL_PLAN_ALLOWED_STAGING.key)
                FeatureFlag.DOWNGRADE_PLAN_ALLOWED -> remoteConfig.getBoolean(FeatureFlag.DOWNGRADE_PLAN_ALLOWED_STAGING.key)
                FeatureFlag.WEB_SHOP_NEW_DESIGN -> remoteConfig.getBoolean(FeatureFlag.WEB_SHOP_NEW_DESIGN_STAGING.key)
                FeatureFlag.MY_ACCOUNT -> remoteConfig.getBoolean(FeatureFlag.MY_ACCOUNT_STAGING.key)
                FeatureFlag.CHANGE_PAY_DATE_ALLOWED -> remoteConfig.getString(FeatureFlag.CHANGE_PAY_DATE_ALLOWED_STAGING.key)
                    .contains(""""UK": true""")
                FeatureFlag.DELETE_ACCOUNT_ALLOWED -> remoteConfig.getString(FeatureFlag.DELETE_ACCOUNT_ALLOWED_STAGING.key)
                    .contains(""""UK": true""")
                else -> remoteConfig.getBoolean(feature.key)
            }
            else -> when (feature) {
                // With neither mode on, only the two text flags need special handling; every other
                // flag goes through getBoolean on its own key, which gives false when Remote
                // Config holds no value for it.
                FeatureFlag.CHANGE_PAY_DATE_ALLOWED -> remoteConfig.getString(FeatureFlag.CHANGE_PAY_DATE_ALLOWED.key)
                    .contains(""""UK": true""")
                FeatureFlag.DELETE_ACCOUNT_ALLOWED -> remoteConfig.getString(FeatureFlag.DELETE_ACCOUNT_ALLOWED.key)
                    .contains(""""UK": true""")
                else -> remoteConfig.getBoolean(feature.key)
            }
        }
    }

    /**
     * Returns true for each of the 35 FeatureFlag constants and false for any other Feature
     * implementation, so a new constant must be added here to be reported.
     */
    override fun hasFeature(feature: Feature): Boolean {
        return feature == FeatureFlag.SMS_VERIFICATION ||
                feature == FeatureFlag.SMS_VERIFICATION_DEV ||
                feature == FeatureFlag.SMS_VERIFICATION_STAGING ||
                feature == FeatureFlag.WHATSAPP_BUTTON_VISIBLE ||
                feature == FeatureFlag.WHATSAPP_BUTTON_VISIBLE_DEV ||
                feature == FeatureFlag.WHATSAPP_BUTTON_VISIBLE_STAGING ||
                feature == FeatureFlag.RENT_REPORTING ||
                feature == FeatureFlag.RENT_REPORTING_DEV ||
                feature == FeatureFlag.RENT_REPORTING_STAGING ||
                feature == FeatureFlag.WEB_SHOP_WELCOME ||
                feature == FeatureFlag.WEB_SHOP_WELCOME_DEV ||
                feature == FeatureFlag.WEB_SHOP_WELCOME_STAGING ||
                feature == FeatureFlag.RENT_REPORTING_URL ||
                feature == FeatureFlag.RENT_REPORTING_URL_DEV ||
                feature == FeatureFlag.RENT_REPORTING_URL_STAGING ||
                feature == FeatureFlag.USE_SESSION_SIGNUP_API ||
                feature == FeatureFlag.USE_SESSION_SIGNUP_API_DEV ||
                feature == FeatureFlag.CANCEL_PLAN_ALLOWED ||
                feature == FeatureFlag.CANCEL_PLAN_ALLOWED_DEV ||
                feature == FeatureFlag.CANCEL_PLAN_ALLOWED_STAGING ||
                feature == FeatureFlag.DOWNGRADE_PLAN_ALLOWED ||
                feature == FeatureFlag.DOWNGRADE_PLAN_ALLOWED_DEV ||
                feature == FeatureFlag.DOWNGRADE_PLAN_ALLOWED_STAGING ||
                feature == FeatureFlag.WEB_SHOP_NEW_DESIGN ||
                feature == FeatureFlag.WEB_SHOP_NEW_DESIGN_DEV ||
                feature == FeatureFlag.WEB_SHOP_NEW_DESIGN_STAGING ||
                feature == FeatureFlag.MY_ACCOUNT ||
                feature == FeatureFlag.MY_ACCOUNT_DEV ||
                feature == FeatureFlag.MY_ACCOUNT_STAGING ||
                feature == FeatureFlag.CHANGE_PAY_DATE_ALLOWED ||
                feature == FeatureFlag.CHANGE_PAY_DATE_ALLOWED_DEV ||
                feature == FeatureFlag.CHANGE_PAY_DATE_ALLOWED_STAGING ||
                feature == FeatureFlag.DELETE_ACCOUNT_ALLOWED ||
                feature == FeatureFlag.DELETE_ACCOUNT_ALLOWED_DEV ||
                feature == FeatureFlag.DELETE_ACCOUNT_ALLOWED_STAGING
    }

    /**
     * Only RENT_REPORTING_URL is redirected by mode, with dev winning over staging. Any other
     * feature, boolean ones included, is read as text under its own key, so a boolean parameter
     * comes back in its string form.
     */
    override fun getFeatureStringValue(feature: Feature): String {
        return if (feature == FeatureFlag.RENT_REPORTING_URL && isDevModeEnabled) {
            remoteConfig.getString(FeatureFlag.RENT_REPORTING_URL_DEV.key)
        } else if (feature == FeatureFlag.RENT_REPORTING_URL && isStageModeEnabled) {
            remoteConfig.getString(FeatureFlag.RENT_REPORTING_URL_STAGING.key)
        } else {
            remoteConfig.getString(feature.key)
        }
    }

    override fun refreshFeatureFlags(callback:() -> Unit) {
        // fetch(0) sets the minimum fetch interval to zero seconds, so dev mode skips cached
        // values; fetch() uses the interval set in the Remote Config settings and may be served
        // from cache.
        val task: Task<Void> = if (isDevModeEnabled) remoteConfig.fetch(0) else remoteConfig.fetch()
        // addOnCompleteListener fires on success and failure alike, so activation and the callback
        // still happen when the fetch fails; activate then applies whatever was fetched earlier,
        // if anything.
        task.addOnCompleteListener {
            // The callback runs once activation completes, so it sees the newly activated values.
            remoteConfig.activate().addOnCompleteListener {
                if (isDevModeEnabled) {
                    // remoteConfig.all maps each known key, from defaults as well as activated
                    // values, to its value; the pairs are logged only in dev mode.
                    val map = remoteConfig.all
                    for (entry: Map.Entry<String, FirebaseRemoteConfigValue> in map.entries) {
                        Timber.tag("FFeatureFlagProvider")
                            .d("key ${entry.key} value ${entry.value.asString()}")
                    }
                }
                // Runs once per refresh, after activate completes, whether or not activation
                // succeeded.
                callback()
            }
        }
    }

    /**
     * setDefaultsAsync returns a Task that is not awaited, so the defaults from
     * remote_config_defaults may not be in place when this call returns.
     */
    override fun setDefaultValues() {
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
    }

    /**
     * Installs the given map as in-app defaults in the same unawaited way, for keys that have no
     * fetched and activated value.
     */
    fun setCustomConfigValues(values: Map<String, Any>) {
        remoteConfig.setDefaultsAsync(values)
    }

    /**
     * Clears the instance's activated, fetched and default values; the returned Task is not
     * awaited.
     */
    fun reset() {
        remoteConfig.reset()
    }

}
