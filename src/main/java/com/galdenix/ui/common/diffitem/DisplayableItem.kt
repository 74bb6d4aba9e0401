package com.galdenix.ui.common.diffitem

/**
 * Anything a list adapter shows as one row.
 */
interface DisplayableItem
