/*
 * Empty marker type returned by the builder's build call.
 */
package com.galdenix.ui.cards.credit.pinCode

interface PinCodeBottomSheetComponent
