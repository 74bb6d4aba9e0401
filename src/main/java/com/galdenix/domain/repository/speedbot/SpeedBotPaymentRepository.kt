/*
 * Domain contract for reading the card payment method, switching it and paying, each wrapped in
 * AppResult. changePaymentMethod takes and returns data-layer types, while the other two use
 * domain models.
 */
package com.galdenix.domain.repository.speedbot

import com.galdenix.data.AppResult
import com.galdenix.data.sources.new_payment.remote.request.PaymentMethodParam
import com.galdenix.data.sources.new_payment.remote.response.PaymentMethodResponse
import com.galdenix.domain.repository.speedbot.model.payment.CardPaymentMethod
import com.galdenix.domain.repository.speedbot.model.payment.PaymentParam
import com.galdenix.domain.repository.speedbot.model.payment.PaymentResponse

interface SpeedBotPaymentRepository {
  suspend fun getCardPaymentMethod(): AppResult<CardPaymentMethod, Throwable>
  suspend fun changePaymentMethod(params: PaymentMethodParam): AppResult<PaymentMethodResponse, Throwable>
  suspend fun payment(param: PaymentParam): AppResult<PaymentResponse, Throwable>
}
