package com.galdenix.domain.main.tabs.plans.store

import android.os.Parcelable
import com.galdenix.domain.main.tabs.plans.store.model.PlansFlow
import kotlinx.parcelize.Parcelize

/**
 * fromRegistration has no default, so every caller must pass it; flow falls back to DEFAULT.
 */
@Parcelize
data class PlansArgs(
    val flow: PlansFlow = PlansFlow.DEFAULT,
    val fromRegistration: Boolean
) : Parcelable
