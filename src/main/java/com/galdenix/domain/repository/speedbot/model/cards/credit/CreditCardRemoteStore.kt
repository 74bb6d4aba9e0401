/*
 * Declares a class with no constructor parameters, properties or methods.
 */
package com.galdenix.domain.repository.speedbot.model.cards.credit

class CreditCardRemoteStore
