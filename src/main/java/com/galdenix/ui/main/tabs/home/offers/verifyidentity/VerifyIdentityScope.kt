/*
 * Dagger scope annotation for objects tied to the verify-identity component.
 */
package com.galdenix.ui.main.tabs.home.offers.verifyidentity

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class VerifyIdentityScope
