package com.galdenix.domain.cards.transactions.store

/**
 * The first request fetches 50 items, and each later page adds 20.
 */
private const val INIT_PAGE_SIZE = 50
private const val PAGE_SIZE = 20
