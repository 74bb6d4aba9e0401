/*
 * Declares the suspending remote calls for rent-reporting profiles, their transactions and link
 * tokens, each taking a user id or a request DTO and returning a response DTO. Transactions are
 * read with a first-page call, and later pages are requested by passing a nextToken for the same
 * user to the next-page call. Every call suspends, so callers must invoke them from a coroutine.
 */
package com.galdenix.domain.repository.rentReporting

import com.galdenix.data.sources.rentReporting.remote.request.CreateLinkTokenParamDto
import com.galdenix.data.sources.rentReporting.remote.request.CreateRentReportingProfileParamDto
import com.galdenix.data.sources.rentReporting.remote.request.UpdateRentReportingProfileParamDto
import com.galdenix.data.sources.rentReporting.remote.response.CreateLinkTokenResponseDto
import com.galdenix.data.sources.rentReporting.remote.response.CreateRentReportingProfileResponseDto
import com.galdenix.data.sources.rentReporting.remote.response.DeleteRentReportingProfileResponseDto
import com.galdenix.data.sources.rentReporting.remote.response.GetProfileTransactionsResponseDto
import com.galdenix.data.sources.rentReporting.remote.response.GetRentReportingProfileResponseDto

interface RentReportingRemote {
    suspend fun getRentReportingProfile(userId: String): GetRentReportingProfileResponseDto

    suspend fun createRentReportingProfile(param: CreateRentReportingProfileParamDto):
            CreateRentReportingProfileResponseDto

    /**
     * Update returns the same response DTO type as create, so callers can handle both results
     * alike.
     */
    suspend fun updateRentReportingProfile(userId: String, param: UpdateRentReportingProfileParamDto):
            CreateRentReportingProfileResponseDto

    suspend fun deleteRentReportingProfile(userId: String): DeleteRentReportingProfileResponseDto

    suspend fun getProfileTransactions(userId: String): GetProfileTransactionsResponseDto

    suspend fun getProfileTransactionsNextPage(
        userId: String,
        nextToken: String
    ): GetProfileTransactionsResponseDto

    suspend fun createLinkToken(createLinkTokenParam: CreateLinkTokenParamDto): CreateLinkTokenResponseDto

    /**
     * updateToken takes the same parameter type and returns the same DTO type as createLinkToken.
     */
    suspend fun updateToken(createLinkTokenParam: CreateLinkTokenParamDto): CreateLinkTokenResponseDto
}
