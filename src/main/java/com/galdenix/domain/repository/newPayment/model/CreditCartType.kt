/*
 * Lists the two kinds a CreditCart can be. CreditCart stores these by constant name, so renaming
 * one changes what it writes.
 */
package com.galdenix.domain.repository.newPayment.model

enum class CreditCartType {
    BASE,
    STORE

}
