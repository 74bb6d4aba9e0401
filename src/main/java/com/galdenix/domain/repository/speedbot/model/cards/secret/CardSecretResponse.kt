/*
 * Wraps a single SecretData value as the payload of a card secret response.
 */
package com.galdenix.domain.repository.speedbot.model.cards.secret

data class CardSecretResponse(val data: SecretData)
