/*
 * Type of the home Dagger component; the fragment reads its binder through HomeEntryPoint.
 */
package com.galdenix.ui.main.tabs.home

interface HomeComponent
