/*
 * Parcelable navigation argument that pairs sign-up data with a sign-up step, which defaults to
 * EMERGENCY when omitted.
 */
package com.galdenix.ui.login.signup.emergency_contact

import android.os.Parcelable
import com.galdenix.domain.autorization.signup.model.SignUpData
import com.galdenix.domain.autorization.signup.model.SignUpStep
import kotlinx.parcelize.Parcelize

@Parcelize
data class SignUpEmergencyAddressArgs(
    val data: SignUpData,
    val step: SignUpStep = SignUpStep.EMERGENCY
) : Parcelable
