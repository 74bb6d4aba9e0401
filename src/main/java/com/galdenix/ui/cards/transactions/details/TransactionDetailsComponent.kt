/*
 * A marker interface for the transaction details graph, with no members.
 */
package com.galdenix.ui.cards.transactions.details

interface TransactionDetailsComponent
