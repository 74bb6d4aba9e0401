package com.galdenix.domain.main.tabs.help.store

/**
 * File-private, so it cannot clash with TAG constants in other files of this package.
 */
private const val TAG: String = "HelpExecutorsFactory"
