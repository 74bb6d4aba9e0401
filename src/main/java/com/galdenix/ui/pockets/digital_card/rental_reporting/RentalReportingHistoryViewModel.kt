/*
 * Holds the rental reporting screen's state and runs its cancel request. cancelRentReporting reads
 * the membership number, passes the profile deletion call to compositeWrapper, and hands the
 * result to addDisposable. The callback passed with it fires a payload-free one-shot event through
 * lvRentReportingProfileDeleted, which the fragment observes.
 */
package com.galdenix.ui.pockets.digital_card.rental_reporting

import androidx.lifecycle.LiveData
import com.galdenix.data.sources.rent_reporting.RentReportingRepositoryRx
import com.galdenix.data.sources.user.UserRepositoryRx
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.NetManager
import com.common.SingleLiveEvent
import javax.inject.Inject

class RentalReportingHistoryViewModel @Inject
constructor(
    private val rentReportingRepository: RentReportingRepositoryRx,
    private val userRepository: UserRepositoryRx
    , netManager: NetManager,
    applicationPreference: ApplicationPreference,
    localAccountStore: LocalAccountStore
) : BaseViewModel(netManager, applicationPreference, localAccountStore) {


    // Kept private and mutable; only the read-only LiveData is exposed below.
    private val _lvRentReportingProfileDeleted = SingleLiveEvent<Void>()
    val lvRentReportingProfileDeleted: LiveData<Void>
        get() = _lvRentReportingProfileDeleted

    fun getRentalReportingTransactions() {

    }

    fun cancelRentReporting() {
        val membershipNumber = userRepository.fetchMembershipNumber()
        // With a null membership number, no request is sent and no event fires.
        membershipNumber?.apply {
            addDisposable(
                compositeWrapper(rentReportingRepository.deleteRentReportingProfile(this))
                { _lvRentReportingProfileDeleted.call() })
        }
    }

}
