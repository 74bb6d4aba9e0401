/*
 * Adapts the session API to the domain's remote-source contract and runs each call on the injected
 * IO dispatcher.
 */
package com.galdenix.data.sources.kyc.remote

import com.galdenix.data.sources.kyc.model.request.KYCSessionParamsDto
import com.galdenix.data.sources.kyc.model.response.KYCAccessTokenResponseDto
import com.galdenix.domain.repository.kyc.KYCRemoteSource
import com.common.coroutines.DispatchersProvider

import kotlinx.coroutines.withContext

class KYCRemoteSourceImpl(
  private val api: KYCApi,
  private val dispatchersProvider: DispatchersProvider
) :
    KYCRemoteSource {

  override suspend fun session(params: KYCSessionParamsDto): KYCAccessTokenResponseDto =
      withContext(dispatchersProvider.io) {
        api.session(params)
      }
}
