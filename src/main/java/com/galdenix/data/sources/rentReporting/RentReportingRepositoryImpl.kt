/*
 * Forwards rent-reporting requests to a remote source, each inside netResultWrapper.wrap, which
 * turns the block's outcome into an AppResult. Params are converted with mapToData before the
 * call, and responses come back through mapToDomain. The create-profile, update-profile and
 * get-profile calls also derive a RentReportingStatus from the response and cache it in
 * UserLocalStore. fetchRentReportingProfile only reads that cache, so it returns whatever the most
 * recent of those three calls stored.
 */
package com.galdenix.data.sources.rentReporting

import com.galdenix.data.AppResult
import com.galdenix.data.model.RentReportingStatus
import com.galdenix.data.sources.rent_reporting.remote.requests.CreateLinkTokenParam
import com.galdenix.data.sources.rent_reporting.remote.requests.CreateRentReportingProfileParam
import com.galdenix.data.sources.rent_reporting.remote.requests.UpdateRentReportingProfileParam
import com.galdenix.data.sources.rent_reporting.remote.response.CreateLinkTokenResponse
import com.galdenix.data.sources.rent_reporting.remote.response.CreateRentReportingProfileResponse
import com.galdenix.data.sources.rent_reporting.remote.response.GetProfileTransactionsResponse
import com.galdenix.data.sources.rent_reporting.remote.response.GetRentReportingProfileResponse
import com.galdenix.data.sources.user.local.UserLocalStore
import com.galdenix.domain.repository.NetSessionResultWrapper
import com.galdenix.domain.repository.rentReporting.RentReportingRemote
import com.galdenix.domain.repository.rentReporting.RentReportingRepository
import com.google.firebase.crashlytics.FirebaseCrashlytics

import javax.inject.Inject

class RentReportingRepositoryImpl  @Inject constructor(
    private val netResultWrapper: NetSessionResultWrapper,
    private val remote: RentReportingRemote,
    private val userLocalStore: UserLocalStore
)  : RentReportingRepository {

    override suspend fun createLinkToken(createLinkTokenParam: CreateLinkTokenParam): AppResult<CreateLinkTokenResponse, Throwable> {
        return netResultWrapper.wrap {
            remote.createLinkToken(createLinkTokenParam.mapToData()).mapToDomain()
        }
    }

    /**
     * Takes the same CreateLinkTokenParam as createLinkToken but sends it to remote.updateToken
     * instead.
     */
    override suspend fun updateLinkToken(createLinkTokenParam: CreateLinkTokenParam): AppResult<CreateLinkTokenResponse, Throwable> {
        return netResultWrapper.wrap {
            remote.updateToken(createLinkTokenParam.mapToData()).mapToDomain()
        }
    }

    override suspend fun createRentReportingProfile(param: CreateRentReportingProfileParam): AppResult<CreateRentReportingProfileResponse, Throwable> {
        return netResultWrapper.wrap {
            val response = remote.createRentReportingProfile(param.mapToData()).mapToDomain()
            // A failure while deriving or caching the status is printed and reported to
            // Crashlytics but swallowed, so the profile response is still returned.
            try {
                // The flag wins over the status field. If isRentTransactionNeedsToBeSet is true,
                // NEEDS_RENT_TRANSACTION_SETUP is cached whatever status holds; only when it is
                // false is the status value mapped through getValueOf.
                val rentReportingStatus = if(response.data.isRentTransactionNeedsToBeSet) {
                    RentReportingStatus.NEEDS_RENT_TRANSACTION_SETUP
                } else {
                    RentReportingStatus.getValueOf(response.data.status)
                }
                userLocalStore.cacheRentalReportingStatus(rentReportingStatus)
            } catch (e: Exception) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
            }
           // Returned after the caching attempt, whether that attempt succeeded or not.
           response
        }
    }

    override suspend fun updateRentReportingProfile(userId: String, param: UpdateRentReportingProfileParam): AppResult<CreateRentReportingProfileResponse, Throwable> {
        return netResultWrapper.wrap {
            val response = remote.updateRentReportingProfile(userId, param.mapToData()).mapToDomain()
            try {
                // Same status rule and error handling as createRentReportingProfile, applied to
                // the updated profile.
                val rentReportingStatus = if(response.data.isRentTransactionNeedsToBeSet) {
                    RentReportingStatus.NEEDS_RENT_TRANSACTION_SETUP
                } else {
                    RentReportingStatus.getValueOf(response.data.status)
                }
                userLocalStore.cacheRentalReportingStatus(rentReportingStatus)
            } catch (e: Exception) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
            }

            response
        }
    }

    override suspend fun getProfileTransactions(userId: String): AppResult<GetProfileTransactionsResponse, Throwable> {
        return netResultWrapper.wrap {
            remote.getProfileTransactions(userId).mapToDomain()
        }
    }

    override suspend fun getProfileTransactionsNextPage(
        userId: String,
        nextToken: String,
    ): AppResult<GetProfileTransactionsResponse, Throwable> {
        return netResultWrapper.wrap {
            // Same mapping as getProfileTransactions, but for the page selected by nextToken.
            remote.getProfileTransactionsNextPage(userId = userId, nextToken).mapToDomain()
        }
    }

    override suspend fun deleteRentReportingProfile(userId: String): AppResult<Unit, Throwable> {
        return netResultWrapper.wrap {
            // Nothing is mapped here, and the cached status is not touched, so it keeps whatever
            // value was last stored.
            remote.deleteRentReportingProfile(userId)
        }
    }

    override suspend fun getRentReportingProfile(userId: String): AppResult<GetRentReportingProfileResponse, Throwable> {
        return netResultWrapper.wrap {
            val response = remote.getRentReportingProfile(userId).mapToDomain()
            // Cache in local storage
            val rentReportingStatus = if(response.data.isRentTransactionNeedsToBeSet) {
                RentReportingStatus.NEEDS_RENT_TRANSACTION_SETUP
            } else {
                RentReportingStatus.getValueOf(response.data.status)
            }
            userLocalStore.cacheRentalReportingStatus(rentReportingStatus)

            response
        }
    }

    override suspend fun fetchRentReportingProfile(): RentReportingStatus {
        // Reads only the locally cached status and makes no remote call.
        return userLocalStore.fetchRentalReportingStatus()
    }
}
