/*
 * Pairs each pocket type constant with its string value; only one constant exists.
 */
package com.galdenix.data.model

enum class PocketType(val value: String) {
    CREDIT_REPORT("CreditReport")
}
