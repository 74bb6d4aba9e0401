/*
 * Declares an empty internal interface with no members, so by itself it exposes nothing.
 */
package com.galdenix.ui.authorization.selector

internal interface SignUpSelectorBottomSheetComponent
