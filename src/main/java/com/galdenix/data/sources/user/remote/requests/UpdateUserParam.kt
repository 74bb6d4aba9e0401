/*
 * Holds optional address and emergency-contact fields for a user update, plus a mutable builder
 * that collects them through chained setters before build produces the immutable value. Any field
 * never set stays null.
 */
package com.galdenix.data.sources.user.remote.requests

data class UpdateUserParam(
    val address1: String? = null,
    val address2: String? = null,
    val address3: String? = null,
    val addressId: String? = null,
    val city: String? = null,
    val emergencyContact: String? = null,
    val postCode: String? = null
) {
        data class Builder(
            var address1: String? = null,
            var address2: String? = null,
            var address3: String? = null,
            var addressId: String? = null,
            var city: String? = null,
            var emergencyContact: String? = null,
            var postCode: String? = null
        ) {
            /**
             * Each setter returns this same builder via apply, so calls chain; calling a setter
             * again overwrites the earlier value, and passing null clears it.
             */
            fun address1(address1String: String?) = apply { this.address1 = address1String }
            fun address2(address2String: String?) = apply { this.address2 = address2String }
            fun address3(address3String: String?) = apply { this.address3 = address3String }
            fun addressId(addressIdString: String?) = apply { this.addressId = addressIdString }
            fun city(cityString: String?) = apply { this.city = cityString }
            fun emergencyContact(emergencyContactString: String?) =
                apply { this.emergencyContact = emergencyContactString }
            fun postCode(postCodeString: String?) = apply { this.postCode = postCodeString }

            /**
             * Copies the builder's current values into a new instance, so later setter calls leave
             * an already-built object unchanged.
             */
            fun build() = UpdateUserParam(
                address1 = address1,
                address2 = address2,
                address3 = address3,
                addressId = addressId,
                city = city,
                emergencyContact = emergencyContact,
                postCode = postCode
            )
        }
    }
