/*
 * Lists the six states a StoreOrder status can take, with UNKNOWN as its own constant.
 */
package com.galdenix.domain.repository.bit.store.model

enum class StoreOrderStatus {
    DRAFT,
    UNFULFILLED,
    PARTIALLY_FULFILLED,
    FULFILLED,
    CANCELED,
    UNKNOWN
}
