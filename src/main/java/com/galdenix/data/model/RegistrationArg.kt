package com.galdenix.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the graph-based sign-up steps collect, one field per step; each step fills its field and
 * hands the same object on. `gender` holds the title spinner's choice.
 */
@Parcelize
data class RegistrationArg(
        var gender: String? = null,
        var firstName: String? = null,
        var lastName: String? = null,
        var dateBirth: String? = null,
        var postCode: String? = null,
        var addressId: String? = null,
        var address1: String? = null,
        var address2: String? = null,
        var address3: String? = null,
        var city: String? = null,
        var emailAddress: String? = null,
        var phoneNumber: String? = null,
        var passwords: String? = null,
        var referredBy: String? = null
) : Parcelable
