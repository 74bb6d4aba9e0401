/*
 * A marker component type with no members, returned by StatementsComponentBuilder.build.
 */
package com.galdenix.ui.cards.credit.statements

interface StatementsComponent
