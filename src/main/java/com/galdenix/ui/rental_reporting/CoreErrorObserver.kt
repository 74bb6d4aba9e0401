package com.galdenix.ui.rental_reporting

/**
 * Marks a screen that observes server errors; it declares nothing, the handling being BaseFragment's.
 */
interface CoreErrorObserver
