/*
 * Builder the fragment uses to bind its LockCategoryArgs into a new LockCategoryComponent before
 * building it.
 */
package com.galdenix.ui.cards.credit.creditSettings.category

import com.galdenix.domain.cards.credit.creditSetting.category.store.LockCategoryArgs

import dagger.BindsInstance

interface LockCategoryComponentBuilder {
    fun bindArgs(@BindsInstance args: LockCategoryArgs): LockCategoryComponentBuilder
    fun build(): LockCategoryComponent
}
