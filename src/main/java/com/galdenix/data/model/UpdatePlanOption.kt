/*
 * The three kinds of plan change: buying, upgrading or downgrading.
 */
package com.galdenix.data.model

enum class UpdatePlanOption {
    BUY,
    UPGRADE,
    DOWNGRADE
}
