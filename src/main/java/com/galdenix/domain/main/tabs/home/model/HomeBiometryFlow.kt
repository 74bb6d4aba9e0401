/*
 * Lists home biometry flows; ACTIVATE_CARD is the only value defined.
 */
package com.galdenix.domain.main.tabs.home.model

enum class HomeBiometryFlow {
    ACTIVATE_CARD
}
