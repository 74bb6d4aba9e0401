package com.galdenix.ui.main.tabs.home

/**
 * Log tag for this file, named after HomeFragment.
 */
private const val TAG = "HomeFragment"
