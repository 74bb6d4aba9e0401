/*
 * Builder that binds SuccessResultArgs into the graph before build creates the component.
 */
package com.galdenix.ui.successResult

import com.galdenix.domain.successResult.store.SuccessResultArgs

import dagger.BindsInstance

interface SuccessResultComponentBuilder {

    fun bindArgs(
        @BindsInstance args: SuccessResultArgs,
    ): SuccessResultComponentBuilder

    fun build(): SuccessResultComponent
}
