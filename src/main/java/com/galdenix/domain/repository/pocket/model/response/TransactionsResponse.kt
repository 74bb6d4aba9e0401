/*
 * Declares a class with no properties or behaviour of its own.
 */
package com.galdenix.domain.repository.pocket.model.response

class TransactionsResponse
