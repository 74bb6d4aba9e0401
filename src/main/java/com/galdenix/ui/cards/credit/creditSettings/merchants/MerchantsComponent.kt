/*
 * Empty marker interface standing for the merchants dependency component.
 */
package com.galdenix.ui.cards.credit.creditSettings.merchants

interface MerchantsComponent
