/*
 * Per-screen component; its binder provider is read through TransactionsEntryPoint.
 */
package com.galdenix.ui.cards.transactions

interface TransactionsComponent
