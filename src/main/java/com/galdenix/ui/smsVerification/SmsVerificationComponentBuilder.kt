/*
 * Builds the component after bindArgs puts the screen arguments into the graph for injection.
 */
package com.galdenix.ui.smsVerification

import com.galdenix.domain.smsVerification.SmsVerificationArgs

import dagger.BindsInstance

interface SmsVerificationComponentBuilder {

    fun bindArgs(@BindsInstance args: SmsVerificationArgs): SmsVerificationComponentBuilder

    fun build(): SmsVerificationComponent
}
