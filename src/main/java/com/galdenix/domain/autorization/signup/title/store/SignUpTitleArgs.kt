/*
 * Parcelable arguments for the sign-up title screen, carrying its step, which defaults to
 * SignUpStep.TITLE.
 */
package com.galdenix.domain.autorization.signup.title.store

import android.os.Parcelable
import com.galdenix.domain.autorization.signup.model.SignUpStep
import kotlinx.parcelize.Parcelize

@Parcelize
data class SignUpTitleArgs(
    val step: SignUpStep = SignUpStep.TITLE
) : Parcelable
