/*
 * A range given by offset and length, identified by an integer key.
 */
package com.galdenix.data.model

data class EntityRanges(val key: Int, val length: Int, val offset: Int)
