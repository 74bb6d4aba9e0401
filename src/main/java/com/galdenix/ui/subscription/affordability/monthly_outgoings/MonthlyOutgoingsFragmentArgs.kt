/*
 * Carries the single income string passed to the monthly outgoings screen, converting it to and
 * from a Bundle or SavedStateHandle under the key "income". Reading it back handles a missing key
 * and a present-but-null value differently: a missing key falls back to the default, while a null
 * value is rejected.
 */
package com.galdenix.ui.subscription.affordability.monthly_outgoings

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The default is the four-character text "null", not a Kotlin null, so an omitted income cannot be
 * told apart from one that is literally that text.
 */
data class MonthlyOutgoingsFragmentArgs(
    val income: String = "null",
) : NavArgs {
    fun toBundle(): Bundle =
        bundleOf("income" to this.income)

    fun toSavedStateHandle(): SavedStateHandle =
        SavedStateHandle().also {
            it["income"] = this.income
        }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MonthlyOutgoingsFragmentArgs {
            bundle.setClassLoader(MonthlyOutgoingsFragmentArgs::class.java.classLoader)
            val __income : String?
            if (bundle.containsKey("income")) {
                __income = bundle.getString("income")
                // A key that is present with a null value throws IllegalArgumentException instead
                // of falling back; for example, bundleOf("income" to null) fails, while an empty
                // Bundle yields "null".
                if (__income == null) {
                    throw IllegalArgumentException("Argument \"income\" is marked as non-null but was passed a null value.")
                }
            } else {
                __income = "null"
            }
            return MonthlyOutgoingsFragmentArgs(
                income = __income,
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MonthlyOutgoingsFragmentArgs {
            val __income : String?
            if (savedStateHandle.contains("income")) {
                __income = savedStateHandle["income"]
                if (__income == null) {
                    throw IllegalArgumentException("Argument \"income\" is marked as non-null but was passed a null value")
                }
            } else {
                __income = "null"
            }
            return MonthlyOutgoingsFragmentArgs(
                income = __income,
            )
        }
    }
}
