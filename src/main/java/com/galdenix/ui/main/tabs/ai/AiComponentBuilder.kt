/*
 * Builder that binds AiArgs into the graph before building AiComponent.
 */
package com.galdenix.ui.main.tabs.ai

import com.galdenix.domain.main.tabs.ai.store.AiArgs
import dagger.BindsInstance

interface AiComponentBuilder {
    fun bindArgs(@BindsInstance args: AiArgs): AiComponentBuilder
    fun build(): AiComponent
}
