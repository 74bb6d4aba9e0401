package com.galdenix.utils

import android.os.Bundle
import android.util.Log
import com.appsflyer.AFInAppEventParameterName
import com.galdenix.data.model.Plan
import com.galdenix.domain.repository.newPayment.model.BPSPlan
import com.facebook.appevents.AppEventsConstants

/**
 * Keys contain spaces, and the amount is stored as its string form.
 */
fun BPSPlan.mapToBundlePlanInfo(): Bundle {
    return Bundle().apply {
        putString("Plan Id", this@mapToBundlePlanInfo.id)
        putString("Plan Title", this@mapToBundlePlanInfo.title)
        putString("Plan Amount", this@mapToBundlePlanInfo.amount.toString())
    }
}

fun Plan.createParametersForEvent(): Bundle {
    // A null title gives a "plan" value like ": 10/month".
    val title = this.title ?: ""
    val price = this.amount
    val parameters = Bundle()
    parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product")
    parameters.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "GBP")
    // A JSON array string holding the quoted id, e.g. id 42 gives ["42"].
    parameters.putString(
        AppEventsConstants.EVENT_PARAM_CONTENT_ID,
        "[\"$id\"]"
    )
    // A JSON array with one item of quantity 1, e.g. [{"id":"42", "quantity":1}].
    parameters.putString(
        AppEventsConstants.EVENT_PARAM_CONTENT,
        "[{\"id\":\"" + id + "\", \"quantity\":1}]"
    )
    // For title "Gold" and amount 10 this gives "Gold: 10/month".
    parameters.putString("plan", "$title: $price/month")
    return parameters
}

fun BPSPlan.createParametersForEvent(): Bundle {
    val title = this.title
    val price = this.amount
    val parameters = android.os.Bundle()
    parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product")
    parameters.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "GBP")
    parameters.putString(
        AppEventsConstants.EVENT_PARAM_CONTENT_ID,
        "[\"" + id + "\"]"
    )
    parameters.putString(
        AppEventsConstants.EVENT_PARAM_CONTENT,
        "[{\"id\":\"" + id + "\", \"quantity\":1}]"
    )
    parameters.putString("plan", "$title: $price/month")
    return parameters
}

/**
 * The same fields as the Bundle version, plus QUANTITY as an Int 1; the price is passed as a
 * string.
 */
fun Plan.createParametersForAppsFlyerEvent(): Map<String, Any> {
    val title = this.title ?: ""
    val price = this.amount
    val eventValues: MutableMap<String, Any> = HashMap()
    eventValues[AFInAppEventParameterName.PRICE] = price.toString()
    eventValues[AFInAppEventParameterName.CONTENT_TYPE] = "product"
    eventValues[AFInAppEventParameterName.CONTENT_ID] = "[\"" + id + "\"]"
    eventValues[AFInAppEventParameterName.CONTENT] =
        "[{\"id\":\"" + id + "\", \"quantity\":1}]"
    eventValues[AFInAppEventParameterName.CURRENCY] = "GBP"
    eventValues["plan"] = "$title: $price/month"
    eventValues[AFInAppEventParameterName.QUANTITY] = 1
    return eventValues
}

fun BPSPlan.createParametersForAppsFlyerEvent(): Map<String, Any> {
    val title = this.title
    val price = this.amount
    val eventParameters: MutableMap<String, Any> = HashMap()
    eventParameters[AFInAppEventParameterName.PRICE] = price.toString()
    eventParameters[AFInAppEventParameterName.CONTENT_TYPE] = "product"
    eventParameters[AFInAppEventParameterName.CONTENT_ID] = "[\"" + id + "\"]"
    eventParameters[AFInAppEventParameterName.CONTENT] =
        "[{\"id\":\"" + id + "\", \"quantity\":1}]"
    eventParameters[AFInAppEventParameterName.CURRENCY] = "GBP"
    eventParameters["plan"] = "$title: $price/month"
    eventParameters[AFInAppEventParameterName.QUANTITY] = 1
    return eventParameters
}

/**
 * getString returns null for any value that is not a String, so such keys map to null.
 */
fun Bundle.bundleToMap(): Map<String, String?> {
    val map = HashMap<String, String?>()
    this.keySet().forEach {
        map[it] = this.getString(it)
    }
    return map
}

/**
 * Firebase keys cannot contain spaces or colons. ": " is replaced first so "Plan: Id" becomes
 * "Plan_Id" rather than "Plan__Id". Keys that collide after replacing overwrite each other. Values
 * become their toString, so null becomes "null".
 */
fun Bundle.fixForFirebase(): Bundle {
    val fixedBundle = Bundle()
    this.keySet().forEach { key ->

        val fixedKey = key
            .replace(": ", "_")
            .replace(":", "_")
            .replace(" ", "_")

        Log.d("EventLoggingHelper", "fixed key $fixedKey")
        fixedBundle.putString(fixedKey, this[key].toString())
    }
    return fixedBundle
}
