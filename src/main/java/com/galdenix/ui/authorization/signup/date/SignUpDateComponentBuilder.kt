/*
 * Builds the date screen component; bindArgs supplies the SignUpDateArgs instance that the
 * component can inject.
 */
package com.galdenix.ui.authorization.signup.date

import com.galdenix.domain.autorization.signup.date.store.SignUpDateArgs
import dagger.BindsInstance

interface SignUpDateComponentBuilder {

    fun bindArgs(@BindsInstance args: SignUpDateArgs): SignUpDateComponentBuilder

    fun build(): SignUpDateComponent
}
