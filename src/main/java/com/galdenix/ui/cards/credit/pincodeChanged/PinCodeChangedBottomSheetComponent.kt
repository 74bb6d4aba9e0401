/*
 * Empty component type that the builder returns and that the entry point is read from.
 */
package com.galdenix.ui.cards.credit.pincodeChanged

interface PinCodeChangedBottomSheetComponent
