package com.galdenix.ui.pockets.digital_card.update_address.confirm

import com.galdenix.ui.common.BaseFragment

/**
 * A screen with its own toolbar layout in the host activity: a [BaseFragment].
 */
typealias BaseBindingFragment = BaseFragment
