/*
 * Sends payment requests to the remote source: each call maps its input with mapToData where there
 * is one, maps the reply with mapToDomain, and runs both inside wrapper.wrap so the caller gets an
 * AppResult with Throwable as its error type. The class holds only the injected wrapper and remote
 * source and keeps no state, so the three calls need no order.
 */
package com.galdenix.data.sources.speedbot

import com.galdenix.data.AppResult
import com.galdenix.data.sources.newPayment.mapToData
import com.galdenix.data.sources.newPayment.mapToDomain
import com.galdenix.data.sources.new_payment.remote.request.PaymentMethodParam
import com.galdenix.data.sources.new_payment.remote.response.PaymentMethodResponse
import com.galdenix.domain.repository.NetResultWrapper
import com.galdenix.domain.repository.speedbot.SpeedBotPaymentRepository
import com.galdenix.domain.repository.speedbot.SpeedBotRemoteSource
import com.galdenix.domain.repository.speedbot.model.payment.CardPaymentMethod
import com.galdenix.domain.repository.speedbot.model.payment.PaymentParam
import com.galdenix.domain.repository.speedbot.model.payment.PaymentResponse
import javax.inject.Inject

class SpeedBotPaymentRepositoryImpl @Inject constructor(
    private val wrapper: NetResultWrapper,
    private val remoteStore: SpeedBotRemoteSource
) : SpeedBotPaymentRepository {

    /**
     * The parameter and result types come from the data layer's request and response packages
     * rather than the domain model.
     */
    override suspend fun changePaymentMethod(params: PaymentMethodParam): AppResult<PaymentMethodResponse, Throwable> =
        wrapper.wrap { remoteStore.changePaymentMethod(params.mapToData()).mapToDomain() }

    override suspend fun getCardPaymentMethod(): AppResult<CardPaymentMethod, Throwable> =
        wrapper.wrap { remoteStore.getPaymentMethodCard().mapToDomain() }

    /**
     * Both mapping steps run inside the wrapped block, not only the network call.
     */
    override suspend fun payment(param: PaymentParam): AppResult<PaymentResponse, Throwable> =
        wrapper.wrap { remoteStore.payment(param.mapToData()).mapToDomain() }
}
