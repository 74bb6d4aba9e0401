/*
 * Entry point the fragment uses to get a binder provider from a built component.
 */
package com.galdenix.ui.main.tabs.home.offers.verifyidentity

import javax.inject.Provider

interface VerifyIdentityEntryPoint {

    val binder: Provider<VerifyIdentityBinder>
}
