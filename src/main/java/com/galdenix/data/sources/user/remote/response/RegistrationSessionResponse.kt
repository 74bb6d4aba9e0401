/*
 * Holds the details of a registration session, all of them nullable, so any field may be absent
 * and needs checking.
 */
package com.galdenix.data.sources.user.remote.response

import java.util.Date

data class RegistrationSessionResponse(
    val address1: String?,
    val address2: String?,
    val address3: String?,
    val city: String?,
    val createdAt: Date?,
    val dateBirth: String?,
    val email: String?,
    val emergencyContact: String?,
    val firstName: String?,
    val lastName: String?,
    val phoneNumber: String?,
    val postCode: String?,
    val referredBy: String?,
    val sessionId: String?,
    val title: String?
)
