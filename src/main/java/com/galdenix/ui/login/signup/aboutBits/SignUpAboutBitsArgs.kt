/*
 * Parcelable wrapper carrying SignUpData into AboutBitsFragment, which forwards it to the GDPR
 * confirm screen.
 */
package com.galdenix.ui.login.signup.aboutBits

import android.os.Parcelable
import com.galdenix.domain.autorization.signup.model.SignUpData
import kotlinx.parcelize.Parcelize

@Parcelize
data class SignUpAboutBitsArgs(
    val data: SignUpData,
) : Parcelable
