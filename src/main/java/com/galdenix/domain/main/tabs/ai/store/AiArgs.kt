/*
 * Parcelable holder for a single string value, injected into AiStoreFactory.
 */
package com.galdenix.domain.main.tabs.ai.store

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class AiArgs(val stub: String) : Parcelable
