/*
 * A mutable registration field set where every field is non-null, unlike RegistrationParam. It
 * adds emergencyContact and lacks addressId and referredBy.
 */
package com.galdenix.data.sources.user.remote.requests

data class RegistrationParams (
    var address1: String,
    var address2: String,
    var address3: String,
    var city: String,
    var dateBirth: String,
    var email: String,
    var emergencyContact: String,
    var firstName: String,
    var lastName: String,
    var password: String,
    var phoneNumber: String,
    var postCode: String,
    var title: String
)
