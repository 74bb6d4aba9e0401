/*
 * Carries the income and expenses strings given to the affordability fragment, stored under the
 * keys "income" and "expenses". It converts them to and from a Bundle or a SavedStateHandle. A
 * missing key falls back to the literal text "null", while a key that is present but holds null
 * throws IllegalArgumentException. For example, a bundle holding only income "2000" gives income
 * "2000" and expenses "null".
 */
package com.galdenix.ui.subscription.affordability.affordability

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Because the defaults are the non-null text "null", the fragment's null checks pass, and that
 * text reaches the view model.
 */
data class AffordabilityFragmentArgs(
    val income: String = "null",
    val expenses: String = "null"
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("income", this.income)
        result.putString("expenses", this.expenses)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["income"] = this.income
        result["expenses"] = this.expenses
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AffordabilityFragmentArgs {
            // Sets the class loader on the bundle before any value is read from it.
            bundle.setClassLoader(AffordabilityFragmentArgs::class.java.classLoader)
            val __income : String?
            if (bundle.containsKey("income")) {
                __income = bundle.getString("income")
                if (__income == null) {
                    throw IllegalArgumentException("Argument \"income\" is marked as non-null but was passed a null value.")
                }
            } else {
                __income = "null"
            }
            val __expenses : String?
            if (bundle.containsKey("expenses")) {
                __expenses = bundle.getString("expenses")
                if (__expenses == null) {
                    throw IllegalArgumentException("Argument \"expenses\" is marked as non-null but was passed a null value.")
                }
            } else {
                __expenses = "null"
            }
            return AffordabilityFragmentArgs(__income, __expenses)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AffordabilityFragmentArgs {
            val __income : String?
            if (savedStateHandle.contains("income")) {
                __income = savedStateHandle["income"]
                if (__income == null) {
                    throw IllegalArgumentException("Argument \"income\" is marked as non-null but was passed a null value")
                }
            } else {
                __income = "null"
            }
            val __expenses : String?
            if (savedStateHandle.contains("expenses")) {
                __expenses = savedStateHandle["expenses"]
                if (__expenses == null) {
                    throw IllegalArgumentException("Argument \"expenses\" is marked as non-null but was passed a null value")
                }
            } else {
                __expenses = "null"
            }
            return AffordabilityFragmentArgs(__income, __expenses)
        }
    }
}
