/*
 * Joins the non-empty fields of an AddressUser into a single string, one field per line, in this
 * order: address1, address2, address3, city, postCode.
 */
@file:JvmName("ConfirmAddressSignUpFragmentKt")

package com.galdenix.ui.login.signup.addressConfirm

import com.galdenix.data.sources.address.remote.response.AddressUser

/**
 * Example: address1 "1 High St", address2 null, address3 "", city "Leeds" and postCode "LS1" give
 * "1 High St\nLeeds\nLS1". Null fields and empty fields are both left out.
 */
internal fun AddressUser.mapToFull(): String {
    val builder = StringBuilder()
    if (!address1.isNullOrEmpty()) {
        builder.append(this.address1)
    }

    if (!address2.isNullOrEmpty()) {
        builder.append("\n")
        builder.append(this.address2)
    }

    if (!address3.isNullOrEmpty()) {
        builder.append("\n")
        builder.append(this.address3)
    }

    if (!city.isNullOrEmpty()) {
        builder.append("\n")
        builder.append(this.city)
    }

    if (!postCode.isNullOrEmpty()) {
        builder.append("\n")
        builder.append(this.postCode)
    }

    return builder.toString()
}
