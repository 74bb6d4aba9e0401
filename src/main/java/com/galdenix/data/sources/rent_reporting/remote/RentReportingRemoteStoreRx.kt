/*
 * Wraps RentReportingApiRx so callers pass only request data and user ids. Each authenticated
 * method reads the Authorization value from TokenProvider when the method is invoked, not when the
 * Observable is subscribed. A delayed subscription or a resubscription therefore reuses that same
 * token string. The Observables are returned unchanged, so threading, retries and error handling
 * belong to the caller. The class keeps no state beyond its two injected dependencies.
 */
package com.galdenix.data.sources.rent_reporting.remote

import com.galdenix.data.sources.rent_reporting.remote.requests.CreateLinkTokenParam
import com.galdenix.data.sources.rent_reporting.remote.requests.CreateRentReportingProfileParam
import com.galdenix.data.sources.rent_reporting.remote.requests.CreateSandboxLinkTokenParam
import com.galdenix.data.sources.rent_reporting.remote.requests.UpdateRentReportingProfileParam
import com.galdenix.data.sources.rent_reporting.remote.response.CreateLinkTokenResponse
import com.galdenix.data.sources.rent_reporting.remote.response.CreateRentReportingProfileResponse
import com.galdenix.data.sources.rent_reporting.remote.response.DeleteRentReportingProfileResponse
import com.galdenix.data.sources.rent_reporting.remote.response.GetProfileTransactionsResponse
import com.galdenix.data.sources.rent_reporting.remote.response.GetRentReportingProfileResponse
import com.common.auth.TokenProvider

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The injection graph must supply both the Retrofit interface and a TokenProvider.
 */
class RentReportingRemoteStoreRx @Inject constructor(
    private val api: RentReportingApiRx,
    private val tokenProvider: TokenProvider
) {
  /**
   * This posts to a fixed absolute sandbox address instead of the Retrofit base URL, and takes no
   * token from TokenProvider.
   */
  fun createSandboxLinkToken(createLinkTokenParam: CreateSandboxLinkTokenParam): Observable<CreateLinkTokenResponse> =
      api.createSandboxLinkToken("https://sandbox.plaid.com/link/token/create", createLinkTokenParam)

  /**
   * createLinkToken and updateLinkToken accept the same param type and differ only in the HTTP
   * verb the API uses.
   */
  fun createLinkToken(createLinkTokenParam: CreateLinkTokenParam): Observable<CreateLinkTokenResponse> =
      api.createLinkToken(tokenProvider.token(), createLinkTokenParam)


  fun updateLinkToken(createLinkTokenParam: CreateLinkTokenParam): Observable<CreateLinkTokenResponse> =
      api.updateToken(tokenProvider.token(), createLinkTokenParam)

  fun createRentReportingProfile(param: CreateRentReportingProfileParam):
          Observable<CreateRentReportingProfileResponse> =
      api.createRentReportingProfile(tokenProvider.token(), param)

  /**
   * The parameters come in the order param then userId, reversed from the API method; the call
   * below passes them in the API's order.
   */
  fun updateRentReportingProfile(param: UpdateRentReportingProfileParam,
                                 userId: String):
          Observable<CreateRentReportingProfileResponse> =
      api.updateRentReportingProfile(tokenProvider.token(), userId, param)

  fun getProfileTransactions(userId: String):
          Observable<GetProfileTransactionsResponse> =
      api.getProfileTransactions(tokenProvider.token(), userId)

  /**
   * nextToken is forwarded unchanged as the query value that selects the next page.
   */
  fun getProfileTransactionsNextPage(userId: String, nextToken: String):
      Observable<GetProfileTransactionsResponse> =
      api.getProfileTransactionsNextPage(tokenProvider.token(), userId, nextToken)

  fun deleteRentReportingProfile(userId: String):
          Observable<DeleteRentReportingProfileResponse> =
      api.deleteRentReportingProfile(tokenProvider.token(), userId)

  fun getRentReportingProfile(userId: String):
          Observable<GetRentReportingProfileResponse> =
      api.getRentReportingProfile(tokenProvider.token(), userId)
}
