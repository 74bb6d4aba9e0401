/*
 * Holds a store page article's title and content text, and both are required.
 */
package com.galdenix.domain.repository.bit.store.model

data class StorePageArticle(
    private val title: String,
    private val content: String
)
