package com.galdenix.domain.repository.speedbot.model.cards

/**
 * Модель для представления ответа от API, содержащего информацию о кредитных картах.
 *
 * @param data Список карт.
 * @param error Сообщение об ошибке (если есть).
 * @param status Статус ответа.
 */
data class SpeedCreditCardResponse(
    val data: List<SpeedCreditCard>,
    val error: String?,
    val status: String
)
