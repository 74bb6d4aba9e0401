/*
 * Defines the builder contract for the selector sheet's component: bind the arguments first, then
 * build.
 */
package com.galdenix.ui.authorization.selector

import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetArgs

import dagger.BindsInstance

internal interface SignUpSelectorBottomSheetComponentBuilder {

    fun bindArgs(@BindsInstance args: SignUpSelectorBottomSheetArgs): SignUpSelectorBottomSheetComponentBuilder

    fun build(): SignUpSelectorBottomSheetComponent
}
