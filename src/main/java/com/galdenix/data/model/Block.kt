/*
 * Text block holding a key, a type string and a list of EntityRanges.
 */
package com.galdenix.data.model

data class Block(
    val key: String,
    val text: String,
    val type: String,
    val entityRanges: List<EntityRanges>
)
