/*
 * Passes rent reporting calls through to the remote store as Observables, adding side effects to
 * some. Profile create, update and fetch derive a RentReportingStatus from the response and cache
 * it in userLocalStore, then emit the response unchanged, so the cache holds the status from the
 * most recent of these responses. The first transactions page is checked for data, and the other
 * calls pass straight through. Create and update log caching failures and still emit, while fetch
 * lets them fail the stream.
 */
package com.galdenix.data.sources.rent_reporting

import com.galdenix.data.model.RentReportingStatus
import com.galdenix.data.sources.rent_reporting.remote.RentReportingRemoteStoreRx
import com.galdenix.data.sources.rent_reporting.remote.requests.CreateLinkTokenParam
import com.galdenix.data.sources.rent_reporting.remote.requests.CreateRentReportingProfileParam
import com.galdenix.data.sources.rent_reporting.remote.requests.CreateSandboxLinkTokenParam
import com.galdenix.data.sources.rent_reporting.remote.requests.UpdateRentReportingProfileParam
import com.galdenix.data.sources.rent_reporting.remote.response.CreateLinkTokenResponse
import com.galdenix.data.sources.rent_reporting.remote.response.CreateRentReportingProfileResponse
import com.galdenix.data.sources.rent_reporting.remote.response.DeleteRentReportingProfileResponse
import com.galdenix.data.sources.rent_reporting.remote.response.GetProfileTransactionsResponse
import com.galdenix.data.sources.rent_reporting.remote.response.GetRentReportingProfileResponse
import com.galdenix.data.sources.user.local.UserLocalStore
import com.google.firebase.crashlytics.FirebaseCrashlytics

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Scoped as a singleton, so every caller given this by injection shares one instance and its two
 * stores.
 */
@Singleton
class RentReportingRepositoryRx @Inject constructor(
    private val rentReportingRemoteStore: RentReportingRemoteStoreRx,
    private val userLocalStore: UserLocalStore
) {
    fun createSandboxLinkToken(createLinkTokenParam: CreateSandboxLinkTokenParam): Observable<CreateLinkTokenResponse> {
        return rentReportingRemoteStore.createSandboxLinkToken(createLinkTokenParam)
    }

    fun createLinkToken(createLinkTokenParam: CreateLinkTokenParam): Observable<CreateLinkTokenResponse> {
        return rentReportingRemoteStore.createLinkToken(createLinkTokenParam)
    }

    /**
     * Reuses the create param and response types, and only the remote call differs.
     */
    fun updateLinkToken(createLinkTokenParam: CreateLinkTokenParam): Observable<CreateLinkTokenResponse> {
        return rentReportingRemoteStore.updateLinkToken(createLinkTokenParam)
    }

    fun createRentReportingProfile(param: CreateRentReportingProfileParam): Observable<CreateRentReportingProfileResponse> {
        // Observable.just emits exactly one item per upstream response, so this acts as a map with
        // a caching side effect.
        return rentReportingRemoteStore.createRentReportingProfile(param).flatMap {
            try {
                // The setup flag overrides the server's status string: with the flag true,
                // NEEDS_RENT_TRANSACTION_SETUP is cached whatever status was sent.
                val status =
                    if (it.data.isRentTransactionNeedsToBeSet) RentReportingStatus.NEEDS_RENT_TRANSACTION_SETUP
                    else RentReportingStatus.getValueOf(it.data.status)
                userLocalStore.cacheRentalReportingStatus(status)
            } catch (exception: Exception) {
                exception.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(exception)
            }
            return@flatMap Observable.just(it)
        }
    }

    fun updateRentReportingProfile(userId: String, param: UpdateRentReportingProfileParam): Observable<CreateRentReportingProfileResponse> {
        // The remote store takes the param first and userId second, the reverse of this method's
        // order.
        return rentReportingRemoteStore.updateRentReportingProfile(param, userId).flatMap {
            try {
                val status =
                    if (it.data.isRentTransactionNeedsToBeSet) RentReportingStatus.NEEDS_RENT_TRANSACTION_SETUP
                    else RentReportingStatus.getValueOf(it.data.status)
                userLocalStore.cacheRentalReportingStatus(status)
            } catch (exception: Exception) {
                exception.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(exception)
            }
            return@flatMap Observable.just(it)
        }
    }

    fun getProfileTransactions(userId: String): Observable<GetProfileTransactionsResponse> {
        return rentReportingRemoteStore.getProfileTransactions(userId).flatMap {
            // RxJava turns the throw inside flatMap into onError. The message falls back to
            // "Unknown Error" when error or its message is null.
            if (it.data != null) {
                return@flatMap Observable.just(it)
            } else {
                throw Exception(it.error?.message ?: "Unknown Error")
            }
        }
    }

    fun getProfileTransactionsNextPage(
        userId: String,
        nextToken: String
    ): Observable<GetProfileTransactionsResponse> {
        // Unlike the first page, this response is not checked for missing data.
        return rentReportingRemoteStore.getProfileTransactionsNextPage(userId, nextToken)
    }

    fun deleteRentReportingProfile(userId: String): Observable<DeleteRentReportingProfileResponse> {
        // Leaves the cached status untouched.
        return rentReportingRemoteStore.deleteRentReportingProfile(userId)
    }

    fun getRentReportingProfile(userId: String): Observable<GetRentReportingProfileResponse> {
        // There is no try/catch here, so a mapping or caching exception ends the stream with
        // onError and the response is not emitted.
        return rentReportingRemoteStore.getRentReportingProfile(userId).flatMap {
            val status =
                if (it.data.isRentTransactionNeedsToBeSet) RentReportingStatus.NEEDS_RENT_TRANSACTION_SETUP
                else RentReportingStatus.getValueOf(it.data.status)
            userLocalStore.cacheRentalReportingStatus(status)
            return@flatMap Observable.just(it)
        }
    }
}
