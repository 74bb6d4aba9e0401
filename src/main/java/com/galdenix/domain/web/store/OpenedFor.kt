/*
 * Lists the reasons a web screen can be opened, which change what happens on back.
 */
package com.galdenix.domain.web.store

enum class OpenedFor {
    UPDATE_HOUSE_NUMBER_FOR_MARKETPLACE
}
