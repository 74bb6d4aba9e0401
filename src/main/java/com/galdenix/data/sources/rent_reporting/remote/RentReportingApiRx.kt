/*
 * Declares the Retrofit endpoints for rent reporting: link tokens, creating, reading, updating and
 * deleting a profile, and paged transaction listing. Each method returns an RxJava Observable that
 * makes the HTTP call when it is subscribed to. Relative paths resolve against the base URL of the
 * Retrofit instance. The exception is createSandboxLinkToken, whose @Url argument supplies the
 * whole address. Every endpoint except the sandbox one takes the Authorization header value from
 * its caller.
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

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface RentReportingApiRx {

  @POST
  fun createSandboxLinkToken(@Url url: String, @Body createLinkTokenParam: CreateSandboxLinkTokenParam):
          Observable<CreateLinkTokenResponse>

  @POST("tokens")
  fun createLinkToken(@Header("Authorization") token: String, @Body createLinkTokenParam: CreateLinkTokenParam):
          Observable<CreateLinkTokenResponse>

  /**
   * This uses the same path and body type as createLinkToken, differing only by the PUT verb, and
   * the response has the same shape.
   */
  @PUT("tokens")
  fun updateToken(@Header("Authorization") token: String, @Body createLinkTokenParam: CreateLinkTokenParam):
          Observable<CreateLinkTokenResponse>

  @POST("profiles")
  fun createRentReportingProfile(@Header("Authorization") token: String,
                                 @Body param: CreateRentReportingProfileParam):
          Observable<CreateRentReportingProfileResponse>

  /**
   * Retrofit replaces {userId} with the userId argument, URL-encoded.
   */
  @PUT("profiles/{userId}")
  fun updateRentReportingProfile(@Header("Authorization") token: String,
                                 @Path("userId") userId: String,
                                 @Body param: UpdateRentReportingProfileParam):
          Observable<CreateRentReportingProfileResponse>

  /**
   * This returns the first page; later pages go through getProfileTransactionsNextPage on the same
   * path.
   */
  @GET("profiles/{userId}/transactions")
  fun getProfileTransactions(@Header("Authorization") token: String,
                             @Path("userId") userId: String):
          Observable<GetProfileTransactionsResponse>

  /**
   * nextToken becomes a query parameter, so "abc" yields
   * profiles/{userId}/transactions?nextToken=abc.
   */
  @GET("profiles/{userId}/transactions")
  fun getProfileTransactionsNextPage(@Header("Authorization") token: String,
                             @Path("userId") userId: String,
                             @Query("nextToken") nextToken: String):
      Observable<GetProfileTransactionsResponse>



  /**
   * Unlike the other userId endpoints, this one targets the accounts path rather than profiles.
   */
  @DELETE("accounts/{userId}")
  fun deleteRentReportingProfile(@Header("Authorization") token: String,
                                 @Path("userId") userId: String):
          Observable<DeleteRentReportingProfileResponse>

  @GET("profiles/{userId}")
  fun getRentReportingProfile(@Header("Authorization") token: String,
                              @Path("userId") userId: String):
          Observable<GetRentReportingProfileResponse>


}
