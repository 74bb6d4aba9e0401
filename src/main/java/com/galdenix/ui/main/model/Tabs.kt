package com.galdenix.ui.main.model

/**
 * Fixed tab positions, in declaration order.
 */
enum class Tabs(val index: Int) {
    /**
     * Each index equals its entry's ordinal, so keep the two in step when reordering.
     */
    HOME(0),
    PLANS(1),
    HELPS(2),
    SETTINGS(3)
}
