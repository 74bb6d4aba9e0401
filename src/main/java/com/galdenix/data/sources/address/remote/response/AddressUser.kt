/*
 * Holds up to three address lines, a city and a post code, and getFullAddress joins these five
 * fields in that order, one per line.
 */
package com.galdenix.data.sources.address.remote.response

data class AddressUser(
    val address1: String?,
    val address2: String?,
    val address3: String?,
    val city: String?,
    val postCode: String?
) {
    fun getFullAddress() = "$address1\n$address2\n$address3\n$city\n$postCode"
}
