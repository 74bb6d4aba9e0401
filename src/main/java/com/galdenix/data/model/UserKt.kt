/*
 * Joins the user's non-null, non-empty address lines, city and postcode with newlines.
 */
@file:JvmName("UserKt")

package com.galdenix.data.model

val User.fullAddress: String
    get() {
        return listOfNotNull(
            address1,
            address2,
            address3,
            city,
            postCode
        ).filter { it.isNotEmpty() }.joinToString("\n")
    }
