/*
 * Chooses which content group the confirmation sheet's render shows.
 */
package com.galdenix.ui.main.tabs.home.confirmation

enum class ConfirmationCurrentScreen {
    TERMS, CONFIRM_DATA
}
