/*
 * Screen-level component type; the builder creates it and the entry point queries it.
 */
package com.galdenix.ui.main.tabs.home.offers.getstarted

interface OffersGetStartedComponent
