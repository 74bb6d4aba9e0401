/*
 * Marker component type returned by the builder, with no members of its own.
 */
package com.galdenix.ui.cards.credit.changePinCode

interface ChangePinCodeComponent
