/*
 * Enumerates six load states; MAIN comes first, so its ordinal is zero.
 */
package com.galdenix.domain.cards.credit.dashboard.model

enum class LoadState {
    MAIN, FREEZE, BUILD_MODE, PIN, SECRET, NOPE
}
