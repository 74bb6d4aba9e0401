package com.galdenix.domain.cards.statements.store

private const val PAGE_SIZE = 10
