/*
 * Welcome screen setup: an image visibility flag and an ordered list of Page entries.
 */
package com.galdenix.data.model

import java.util.ArrayList

data class BitsStoreWelcomeScreensConfig(
    val isImageVisible: Boolean,
    val pages: ArrayList<Page>
)
