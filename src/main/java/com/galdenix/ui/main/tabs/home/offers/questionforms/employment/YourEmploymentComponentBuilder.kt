/*
 * Builds the employment component once bindArgs has supplied the screen's args, which then become
 * injectable inside it.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.employment

import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store.YourEmploymentArgs

import dagger.BindsInstance

interface YourEmploymentComponentBuilder {

    fun bindArgs(@BindsInstance args: YourEmploymentArgs): YourEmploymentComponentBuilder

    fun build(): YourEmploymentComponent
}
