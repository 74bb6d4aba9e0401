/*
 * Builds a WebComponent with WebArgs bound for injection. bindArgs returns the builder, so it
 * chains into build.
 */
package com.galdenix.ui.web

import com.galdenix.domain.web.store.WebArgs
import dagger.BindsInstance

interface WebComponentBuilder {

    fun bindArgs(@BindsInstance args: WebArgs): WebComponentBuilder

    fun build(): WebComponent
}
