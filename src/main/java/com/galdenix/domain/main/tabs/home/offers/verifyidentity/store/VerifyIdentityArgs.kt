/*
 * Parcelable arguments holding one string; Parcelize generates the parceling code.
 */
package com.galdenix.domain.main.tabs.home.offers.verifyidentity.store

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class VerifyIdentityArgs(val stub: String) : Parcelable
