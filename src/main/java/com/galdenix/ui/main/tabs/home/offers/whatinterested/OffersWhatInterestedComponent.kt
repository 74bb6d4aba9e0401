/*
 * Empty marker type for the what-interested screen's dependency graph.
 */
package com.galdenix.ui.main.tabs.home.offers.whatinterested

interface OffersWhatInterestedComponent
