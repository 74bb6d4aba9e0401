package com.galdenix.ui.main.tabs.home.offers.questionforms.housing

/**
 * Declares no members of its own; it is the type that the housing builder produces.
 */
interface YourHousingComponent
