/*
 * Implements the RentReportingRemote contract by forwarding each call to RentReportingApi and
 * returning the raw DTO response without mapping. Before every request it reads an auth token from
 * TokenProvider and passes it alongside the caller's arguments. Transactions are read in pages:
 * the first call takes only a userId, and later pages need the nextToken from the previous
 * response.
 */
package com.galdenix.data.sources.rentReporting

import com.galdenix.data.sources.rentReporting.remote.RentReportingApi
import com.galdenix.data.sources.rentReporting.remote.request.CreateLinkTokenParamDto
import com.galdenix.data.sources.rentReporting.remote.request.CreateRentReportingProfileParamDto
import com.galdenix.data.sources.rentReporting.remote.request.UpdateRentReportingProfileParamDto
import com.galdenix.data.sources.rentReporting.remote.response.CreateLinkTokenResponseDto
import com.galdenix.data.sources.rentReporting.remote.response.CreateRentReportingProfileResponseDto
import com.galdenix.data.sources.rentReporting.remote.response.DeleteRentReportingProfileResponseDto
import com.galdenix.data.sources.rentReporting.remote.response.GetProfileTransactionsResponseDto
import com.galdenix.data.sources.rentReporting.remote.response.GetRentReportingProfileResponseDto
import com.galdenix.domain.repository.rentReporting.RentReportingRemote
import com.common.auth.TokenProvider

import javax.inject.Inject

/**
 * Holds no state of its own beyond the two injected collaborators, so calls do not depend on each
 * other's order.
 */
class RentReportingRemoteImpl @Inject constructor(
    private val api: RentReportingApi,
    private val tokenProvider: TokenProvider
) : RentReportingRemote {


    /**
     * The token is requested separately for each call rather than cached in this class.
     */
    override suspend fun createLinkToken(createLinkTokenParam: CreateLinkTokenParamDto): CreateLinkTokenResponseDto {
        return api.createLinkToken(
            token = tokenProvider.token(),
            param = createLinkTokenParam
        )
    }

    /**
     * Takes the same parameter and response types as createLinkToken but calls a separate API
     * endpoint.
     */
    override suspend fun updateToken(createLinkTokenParam: CreateLinkTokenParamDto): CreateLinkTokenResponseDto {
        return api.updateToken(
            token = tokenProvider.token(),
            param = createLinkTokenParam
        )
    }

    override suspend fun createRentReportingProfile(param: CreateRentReportingProfileParamDto): CreateRentReportingProfileResponseDto {
        return api.createRentReportingProfile(
            token = tokenProvider.token(),
            param = param
        )
    }

    /**
     * Returns the create-profile response type, so callers map it with the same mapper as profile
     * creation.
     */
    override suspend fun updateRentReportingProfile(
        userId: String,
        param: UpdateRentReportingProfileParamDto
    ): CreateRentReportingProfileResponseDto {
        return api.updateRentReportingProfile(
            token = tokenProvider.token(),
            userId = userId,
            param = param
        )
    }

    /**
     * Fetches the first page of transactions for a user.
     */
    override suspend fun getProfileTransactions(userId: String): GetProfileTransactionsResponseDto {
        return api.getProfileTransactions(
            token = tokenProvider.token(),
            userId = userId,
        )
    }

    /**
     * nextToken comes from the data of a previous transactions response and selects which page the
     * API returns.
     */
    override suspend fun getProfileTransactionsNextPage(
        userId: String,
        nextToken: String
    ): GetProfileTransactionsResponseDto {
        return api.getProfileTransactionsNextPage(
            token = tokenProvider.token(),
            userId = userId,
            nextToken = nextToken
        )
    }

    /**
     * Its response type has no mapper in this package, so callers receive the DTO.
     */
    override suspend fun deleteRentReportingProfile(userId: String): DeleteRentReportingProfileResponseDto {
        return api.deleteRentReportingProfile(
            token = tokenProvider.token(),
            userId = userId
        )
    }

    /**
     * Its result is converted by GetRentReportingProfileResponseDto.mapToDomain.
     */
    override suspend fun getRentReportingProfile(userId: String): GetRentReportingProfileResponseDto {
        return api.getRentReportingProfile(
            token = tokenProvider.token(),
            userId = userId
        )
    }

}
