package com.galdenix.ui.pockets.digital_card.card_statements.statements

import com.galdenix.ui.common.BaseFragment

/**
 * A screen with its own toolbar layout in the host activity: a [BaseFragment].
 */
typealias PocketsFragment = BaseFragment
