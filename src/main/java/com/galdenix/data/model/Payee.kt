/*
 * Holds a payee's numeric id, name and url as plain data with no behaviour.
 */
package com.galdenix.data.model

data class Payee (
    val id: Int,
    val name: String,
    val url: String
)
