/*
 * Dagger component type for the verify-identity screen; it declares no members of its own.
 */
package com.galdenix.ui.main.tabs.home.offers.verifyidentity

interface VerifyIdentityComponent {
}
