/*
 * Feeds the confirm-address screen through two observable events: one is filled by fetching an
 * address by id, and the other by sending a user update. Each call passes a repository source to
 * BaseViewModel's compositeWrapper along with a success callback. It then registers the returned
 * disposable with addDisposable, so the subscription is tracked with the view model's other
 * disposables.
 */
package com.galdenix.ui.pockets.digital_card.update_address.confirm

import com.galdenix.data.model.User
import com.galdenix.data.sources.address.AddressRepositoryRx
import com.galdenix.data.sources.address.remote.response.AddressUser
import com.galdenix.data.sources.user.UserRepositoryRx
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.data.sources.user.remote.requests.UpdateUserParam
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.AnalyticsEvents
import com.galdenix.utils.NetManager
import com.common.SingleLiveEvent
import javax.inject.Inject

class ConfirmAddressViewModel @Inject constructor(
  private val repository: AddressRepositoryRx,
  private val repositoryUser: UserRepositoryRx,
  netManager: NetManager,
  applicationPreference: ApplicationPreference,
  localAccountStore: LocalAccountStore
) : BaseViewModel(
    netManager,
    applicationPreference,
    localAccountStore
) {
    /**
     * lvAddress and lvUser return these same objects, so observers receive each value set here.
     */
    private val _lvAddress = SingleLiveEvent<AddressUser>()
    private val _lvUser = SingleLiveEvent<User>()

    val lvAddress: SingleLiveEvent<AddressUser>
        get() = _lvAddress

    val lvUser: SingleLiveEvent<User>
        get() = _lvUser

    fun getAddress(addressId: String) {
        addDisposable(
            compositeWrapper(
                repository.getAddress(addressId)
            ) {
                // Only the success value is delivered, and no analytics event is passed for this
                // request.
                _lvAddress.value = it
            }
        )
    }

    /**
     * Unlike getAddress, this passes AnalyticsEvents.USER_DATA_LOADING_FAILED as a third argument
     * to compositeWrapper, so only the update path names an event for its failure.
     */
    fun updateUser(param: UpdateUserParam) {
        addDisposable(
            compositeWrapper(
                repositoryUser.updateUser(param),
                { _lvUser.value = it },
                AnalyticsEvents.USER_DATA_LOADING_FAILED
            )
        )
    }

}
