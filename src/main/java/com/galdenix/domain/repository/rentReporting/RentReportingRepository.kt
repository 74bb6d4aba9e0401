/*
 * Declares the domain-side rent-reporting operations, mirroring the remote calls but wrapping each
 * result in AppResult with a Throwable error type. Its request and response types come from a
 * rent_reporting package, distinct from the rentReporting DTO package the remote interface uses,
 * so an implementation must convert between the two sets of types. Paging follows the same
 * first-page then nextToken pattern as the remote interface.
 */
package com.galdenix.domain.repository.rentReporting

import com.galdenix.data.AppResult
import com.galdenix.data.model.RentReportingStatus
import com.galdenix.data.sources.rent_reporting.remote.requests.CreateLinkTokenParam
import com.galdenix.data.sources.rent_reporting.remote.requests.CreateRentReportingProfileParam
import com.galdenix.data.sources.rent_reporting.remote.requests.UpdateRentReportingProfileParam
import com.galdenix.data.sources.rent_reporting.remote.response.CreateLinkTokenResponse
import com.galdenix.data.sources.rent_reporting.remote.response.CreateRentReportingProfileResponse
import com.galdenix.data.sources.rent_reporting.remote.response.GetProfileTransactionsResponse
import com.galdenix.data.sources.rent_reporting.remote.response.GetRentReportingProfileResponse

interface RentReportingRepository {
    suspend fun getRentReportingProfile(userId: String): AppResult<GetRentReportingProfileResponse, Throwable>

    suspend fun createRentReportingProfile(
        param: CreateRentReportingProfileParam
    ): AppResult<CreateRentReportingProfileResponse, Throwable>

    suspend fun updateRentReportingProfile(
        userId: String,
        param: UpdateRentReportingProfileParam
    ): AppResult<CreateRentReportingProfileResponse, Throwable>

    /**
     * Delete carries no payload on success, unlike the remote call's response DTO.
     */
    suspend fun deleteRentReportingProfile(userId: String): AppResult<Unit, Throwable>

    suspend fun getProfileTransactions(userId: String): AppResult<GetProfileTransactionsResponse, Throwable>

    suspend fun getProfileTransactionsNextPage(
        userId: String,
        nextToken: String
    ): AppResult<GetProfileTransactionsResponse, Throwable>

    /**
     * Unlike the other members, this takes no user id and returns RentReportingStatus directly,
     * without an AppResult wrapper.
     */
    suspend fun fetchRentReportingProfile(): RentReportingStatus

    suspend fun createLinkToken(createLinkTokenParam: CreateLinkTokenParam): AppResult<CreateLinkTokenResponse, Throwable>

    /**
     * Named updateLinkToken here while the remote calls it updateToken, it shares
     * createLinkToken's parameter and result types.
     */
    suspend fun updateLinkToken(createLinkTokenParam: CreateLinkTokenParam): AppResult<CreateLinkTokenResponse, Throwable>
}
