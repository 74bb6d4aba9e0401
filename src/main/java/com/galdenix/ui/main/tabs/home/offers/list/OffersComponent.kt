package com.galdenix.ui.main.tabs.home.offers.list

/**
 * Component type built by OffersComponentBuilder and read through OffersEntryPoint.
 */
interface OffersComponent
