/*
 * Builds a ProgressComponent once bindArgs has bound ProgressArgs as an injectable instance.
 */
package com.galdenix.ui.authorization.progress

import com.galdenix.domain.autorization.progress.store.ProgressArgs

import dagger.BindsInstance

interface ProgressComponentBuilder {

    fun bindArgs(@BindsInstance args: ProgressArgs): ProgressComponentBuilder
    fun build(): ProgressComponent
}
