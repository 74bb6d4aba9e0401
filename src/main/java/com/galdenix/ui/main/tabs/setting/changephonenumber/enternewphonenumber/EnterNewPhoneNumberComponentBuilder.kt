/*
 * Builder contract for the component. bindArgs puts the given EnterNewPhoneNumberArgs into the
 * graph and returns the builder for chaining before build().
 */
package com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber

import com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store.EnterNewPhoneNumberArgs
import dagger.BindsInstance

interface EnterNewPhoneNumberComponentBuilder {
    fun bindArgs(@BindsInstance args: EnterNewPhoneNumberArgs): EnterNewPhoneNumberComponentBuilder

    fun build(): EnterNewPhoneNumberComponent
}
