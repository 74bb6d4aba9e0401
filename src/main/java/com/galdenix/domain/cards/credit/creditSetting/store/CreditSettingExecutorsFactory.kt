package com.galdenix.domain.cards.credit.creditSetting.store

/**
 * Items requested per page; private, so only this file sees it.
 */
private const val PAGE_SIZE = 30
