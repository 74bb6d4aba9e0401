/*
 * A marker component that SoftSearchComponentBuilder produces and EntryPoints reads the binder
 * from.
 */
package com.galdenix.ui.main.tabs.home.offers.softsearch

interface SoftSearchComponent
