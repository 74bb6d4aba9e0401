/*
 * Declares a component type for the summing screen that has no members.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.summing

interface SummingComponent
