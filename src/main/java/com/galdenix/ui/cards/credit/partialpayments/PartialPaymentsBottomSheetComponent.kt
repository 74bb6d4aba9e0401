/*
 * Marker interface returned by the builder for the partial payments bottom sheet.
 */
package com.galdenix.ui.cards.credit.partialpayments

interface PartialPaymentsBottomSheetComponent
