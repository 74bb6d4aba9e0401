/*
 * Holds the description blocks plus a map from string keys to Maps entries.
 */
package com.galdenix.data.model

data class ProductDescription(val blocks: List<Block>, val entityMap: Map<String, Maps>)
