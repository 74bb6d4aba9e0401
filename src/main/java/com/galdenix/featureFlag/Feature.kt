/*
 * Describes a toggle by remote key, display title and default.
 */
package com.galdenix.featureFlag

interface Feature {
    val key: String
    val title: String
    val defaultValue: Boolean
}
