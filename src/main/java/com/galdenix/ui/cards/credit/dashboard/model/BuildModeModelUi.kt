/*
 * Immutable display state for a build-mode indicator: two visibility flags, three color ints and a
 * status text.
 */
package com.galdenix.ui.cards.credit.dashboard.model

data class BuildModeModelUi(
    val isFeatureVisible: Boolean,
    val isProgressVisible: Boolean,
    val buttonColor: Int,
    val buttonIconColor: Int,
    val textStatusColor: Int,
    val textStatus: String
)
