/*
 * Builds the verify-identity component once the screen's arguments are bound, which makes those
 * arguments injectable inside it.
 */
package com.galdenix.ui.main.tabs.home.offers.verifyidentity

import com.galdenix.domain.main.tabs.home.offers.verifyidentity.store.VerifyIdentityArgs
import dagger.BindsInstance

interface VerifyIdentityComponentBuilder {

    fun bindArgs(@BindsInstance args: VerifyIdentityArgs): VerifyIdentityComponentBuilder
    fun build(): VerifyIdentityComponent

}
