/*
 * Fixes the PIN code length at 4, visible only within this file.
 */
package com.galdenix.domain.cards.credit.changePinCode.store

private const val PIN_CODE_LENGTH = 4
