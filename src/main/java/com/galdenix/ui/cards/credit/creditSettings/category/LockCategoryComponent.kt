/*
 * Marker component interface, tied to the screen's LockCategoryScope annotation.
 */
package com.galdenix.ui.cards.credit.creditSettings.category

@LockCategoryScope
interface LockCategoryComponent
