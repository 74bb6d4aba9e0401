/*
 * Pairs a tab tag with its screen; data-class equality compares both fields.
 */
package com.galdenix.ui.main.container.subnavigation

import com.github.terrakok.cicerone.androidx.FragmentScreen

data class MenuItem(
    val tag: String,
    val screen: FragmentScreen
)
