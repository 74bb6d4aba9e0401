/*
 * Drives the rent reporting screens: it links a bank account through the Plaid Link flow, creates
 * or renews a rent reporting profile, loads rent transactions and confirms which transaction is
 * the rent payment. Each public action builds a request, passes the repository call to
 * compositeWrapper with a success handler, and registers the returned disposable through
 * addDisposable. Results go out through SingleLiveEvent holders, and several of these also hold
 * state that later calls read back. For example, setBankAccount must run before
 * createRentReportingProfile, and setSelectedRentalPayment must run before confirmRentalPayment.
 * The membership number from the user repository is the user id in every request.
 */
package com.galdenix.ui.rental_reporting

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import com.galdenix.data.model.Institution
import com.galdenix.data.model.Rent
import com.galdenix.data.model.RentReportingBankAccount
import com.galdenix.data.model.RentReportingProfile
import com.galdenix.data.model.RentReportingTransaction
import com.galdenix.data.model.ServerError
import com.galdenix.data.sources.rent_reporting.RentReportingRepositoryRx
import com.galdenix.data.sources.rent_reporting.remote.requests.CreateLinkTokenParam
import com.galdenix.data.sources.rent_reporting.remote.requests.CreateRentReportingProfileParam
import com.galdenix.data.sources.rent_reporting.remote.requests.CreateSandboxLinkTokenParam
import com.galdenix.data.sources.rent_reporting.remote.requests.SandboxLinkTokenParamUser
import com.galdenix.data.sources.rent_reporting.remote.requests.UpdateRentReportingProfileParam
import com.galdenix.data.sources.rent_reporting.remote.response.CreateLinkTokenResponse
import com.galdenix.data.sources.rent_reporting.remote.response.CreateRentReportingProfileResponse
import com.galdenix.data.sources.rent_reporting.remote.response.GetProfileTransactionsData
import com.galdenix.data.sources.rent_reporting.remote.response.GetProfileTransactionsResponse
import com.galdenix.data.sources.user.UserRepositoryRx
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.AnalyticsEvents
import com.galdenix.utils.NetManager
import com.common.SingleLiveEvent
import com.plaid.link.result.LinkSuccess
import javax.inject.Inject

class RentalReportingViewModel @Inject constructor(
    private val rentReportingRepository: RentReportingRepositoryRx,
    private val userRepository: UserRepositoryRx,
    netManager: NetManager,
    applicationPreference: ApplicationPreference,
    localAccountStore: LocalAccountStore,
) : BaseViewModel(netManager, applicationPreference, localAccountStore) {

    // LiveEvents
    private val _lvLinkToken = SingleLiveEvent<String>()
    val lvLinkToken: LiveData<String> = _lvLinkToken

    private val _lvCreateRentReportingProfileParam =
        SingleLiveEvent<CreateRentReportingProfileParam>()
    val lvCreateRentReportingProfileParam: LiveData<CreateRentReportingProfileParam> =
        _lvCreateRentReportingProfileParam

    private val _lvCreateRentReportingProfileResponse =
        SingleLiveEvent<CreateRentReportingProfileResponse>()
    val lvCreateRentReportingProfileResponse: LiveData<CreateRentReportingProfileResponse> =
        _lvCreateRentReportingProfileResponse

    private val _lvGetTransactionsResponse =
        SingleLiveEvent<GetProfileTransactionsResponse>()
    val lvGetTransactionsResponse: LiveData<GetProfileTransactionsResponse> =
        _lvGetTransactionsResponse

    private val _lvRent = SingleLiveEvent<Rent>()
    val lvRent: LiveData<Rent> = _lvRent

    private val _lvSelectedRentalPayment = SingleLiveEvent<RentReportingTransaction>()
    val lvSelectedRentalPayment: LiveData<RentReportingTransaction> = _lvSelectedRentalPayment

    private val _lvUpdateToken =
        SingleLiveEvent<CreateLinkTokenResponse>()
    val lvUpdateToken: LiveData<CreateLinkTokenResponse> = _lvUpdateToken

    private val _lvAllTransactions =
        SingleLiveEvent<List<RentReportingTransaction>>()
    val lvAllTransactions: LiveData<List<RentReportingTransaction>> =
        _lvAllTransactions

    private val _lvNextTransactionsPageToken =
        SingleLiveEvent<String>()
    val lvNextTransactionsPageToken: LiveData<String> =
        _lvNextTransactionsPageToken

    private val _lvRentalReportTransactionConfirmed =
        SingleLiveEvent<Void>()
    val lvRentalReportTransactionConfirmed: LiveData<Void> =
        _lvRentalReportTransactionConfirmed

    private val _lvNeedPhoneNumberInput =
        SingleLiveEvent<Void>()
    val lvNeedPhoneNumberInput: LiveData<Void> =
        _lvNeedPhoneNumberInput

    private val _lvRentReportingRenewed = SingleLiveEvent<Void>()
    val lvRentReportingRenewed: LiveData<Void> = _lvRentReportingRenewed

    private val _lvTransactionTimer =
        SingleLiveEvent<Void>()
    val lvTransactionTimer: LiveData<Void> = _lvTransactionTimer

    /**
     * Runs for TRANSACTION_TIMER (60 s) with 1 s ticks that do nothing; only onFinish matters,
     * when it fires lvTransactionTimer so the screen learns that no transactions came within that
     * time.
     */
    val timer: CountDownTimer =
        object : CountDownTimer(TRANSACTION_TIMER, 1000L) {
            override fun onFinish() {
                _lvTransactionTimer.call()
            }

            override fun onTick(millisUntilFinished: Long) {}
        }

    val testCreateLinkTokenParams = CreateSandboxLinkTokenParam(
        "YOUR_PLAID_CLIENT_ID",
        "YOUR_PLAID_SECRET",
        "Bits App",
        arrayOf("GB"),
        "en",
        SandboxLinkTokenParamUser("unique_user_id"),
        arrayOf("auth"),
        "com.getbits",
    )

    fun getLinkToken() {
        // userId carries the membership number, which becomes an empty string when none is
        // stored.
        val createLinkTokenParam = CreateLinkTokenParam(
            redirectUri = "com.getbits",
            userId = userRepository.fetchMembershipNumber().orEmpty()
        )

        // On success only the link token string is published; compositeWrapper receives no error
        // handler here.
        val linkTokenDisposable = compositeWrapper(
            rentReportingRepository.createLinkToken(createLinkTokenParam),
            { response ->
                _lvLinkToken.value = response.data.linkToken
            }
        )

        addDisposable(linkTokenDisposable)
    }

    /**
     * Reads the parameters stored by setBankAccount, so it does nothing if no bank account has
     * been linked yet in this ViewModel.
     */
    fun createRentReportingProfile() {
        _lvCreateRentReportingProfileParam.value?.let { params ->
            val createRentReportingProfileDisposable = compositeWrapper(
                rentReportingRepository.createRentReportingProfile(params),
                { response -> _lvCreateRentReportingProfileResponse.value = response },
            )

            addDisposable(createRentReportingProfileDisposable)
        }
    }

    /**
     * Turns a successful Link result into the create-profile request and stores it without sending
     * it; createRentReportingProfile sends it later. A missing institution or an empty account
     * list sets lvServerError and leaves the stored parameters unchanged.
     */
    fun setBankAccount(linkResult: LinkSuccess) {
        val linkInstitution = linkResult.metadata.institution?.let { linkInstitution ->
            Institution(
                id = linkInstitution.id,
                name = linkInstitution.name,
            )
        } ?: run {
            lvServerError.value = ServerError(Throwable("institution is empty"))
            return
        }

        // Only the first linked account is used; if the user chose several accounts, the others
        // are ignored.
        val linkAccount = if (!linkResult.metadata.accounts.isEmpty()) {
            linkResult.metadata.accounts.first()
        } else {
            lvServerError.value = ServerError(Throwable("accounts are empty"))
            return
        }

        val rentReportingBankAccount = RentReportingBankAccount(
            id = linkAccount.id,
            name = linkAccount.name.orEmpty(),
            institution = linkInstitution
        )

        // The membership number falls back to an empty string here, so this profile is still built
        // when none is stored.
        val profile = RentReportingProfile(
            userId = userRepository.fetchMembershipNumber().orEmpty()
        )

        _lvCreateRentReportingProfileParam.value = CreateRentReportingProfileParam(
            profile = profile,
            token = linkResult.publicToken,
            bankAccount = rentReportingBankAccount
        )
    }

    fun findRentPayment() {
        getTransactions()
    }

    /**
     * Returns at once, without starting the timer, when no membership number is stored.
     */
    fun getTransactions() {
        val membershipNumber = userRepository.fetchMembershipNumber() ?: return
        // The timer reports when no transactions arrived in time
        timer.start()
        // A success whose transaction list is null or empty neither cancels the timer nor
        // publishes anything, so after 60 s lvTransactionTimer fires. Only a non-empty list or an
        // error stops the timer early.
        val getTransactionsDisposable = compositeWrapper(
            operation = rentReportingRepository.getProfileTransactions(membershipNumber),
            onSuccess = { response ->
                if (response.data?.transactions?.isNotEmpty() == true) {
                    timer.cancel()
                    handleTransactionsResponse(response)
                }
            },
            onError = { error ->
                timer.cancel()
                lvServerError.value = ServerError(error)
            }
        )

        addDisposable(getTransactionsDisposable)
    }

    /**
     * Publishes the raw response first, then a merged list and the next page token.
     */
    private fun handleTransactionsResponse(response: GetProfileTransactionsResponse) {
        _lvGetTransactionsResponse.value = response

        response.data?.let { responseData ->
            val existingTransactions = ArrayList<RentReportingTransaction>()
            // Selected transactions go in before the fetched ones, so distinctBy, which keeps the
            // first item for each transactionId, keeps the selected copy. Example: selected [A],
            // fetched [A', B] with A' having the same id as A gives [A, B].
            responseData.selectedTransactions?.let { selectedTransactions ->
                if (selectedTransactions.isNotEmpty()) {
                    existingTransactions.addAll(selectedTransactions)
                }
            }
            existingTransactions.addAll(responseData.transactions)
            _lvAllTransactions.value =
                existingTransactions.distinctBy { transaction -> transaction.transactionId }

            updatePaginationParams(responseData)
        }
    }

    /**
     * Sets the rent that confirmRentalPayment uses; when this has not been called,
     * confirmRentalPayment loads the rent from the profile first.
     */
    fun setRent(rent: Rent) {
        _lvRent.value = rent
    }

    fun setSelectedRentalPayment(selectedPayment: RentReportingTransaction) {
        _lvSelectedRentalPayment.value = selectedPayment
    }

    /**
     * Uses the same request shape as getLinkToken but calls the repository's update endpoint; the
     * result is published on lvLinkToken as well.
     */
    fun updateLinkToken() {
        val createLinkTokenParam = CreateLinkTokenParam(
            redirectUri = "com.getbits",
            userId = userRepository.fetchMembershipNumber().orEmpty()
        )

        val updateLinkTokenDisposable = compositeWrapper(
            operation = rentReportingRepository.updateLinkToken(createLinkTokenParam),
            onSuccess = { response ->
                _lvLinkToken.value = response.data.linkToken
            },
        )

        addDisposable(updateLinkTokenDisposable)
    }

    /**
     * Requires a stored page token, which exists only after handleTransactionsResponse or an
     * earlier page has called updatePaginationParams.
     */
    fun loadMoreTransactions() {
        val nextTransactionPageToken = _lvNextTransactionsPageToken.value ?: return
        val membershipNumber = userRepository.fetchMembershipNumber() ?: return

        val loadMoreTransactionsDisposable = compositeWrapper(
            operation =
                rentReportingRepository.getProfileTransactionsNextPage(
                    membershipNumber,
                    nextTransactionPageToken
                ),
            onSuccess = { response ->
                response.data?.let {
                    // Each new page is appended to the current list as it arrives; unlike the
                    // first load, it is not deduplicated by transactionId.
                    updateTransactionsList(it.transactions)
                    updatePaginationParams(it)
                }
            }
        )

        addDisposable(loadMoreTransactionsDisposable)
    }

    /**
     * Copies the current list into a new ArrayList before appending, so observers always receive a
     * fresh list instance rather than a list that changed in place.
     */
    private fun updateTransactionsList(newTransactions: List<RentReportingTransaction>) {
        val existingTransactions = ArrayList<RentReportingTransaction>()
        _lvAllTransactions.value?.let { existingTransactionList ->
            existingTransactions.addAll(existingTransactionList)
        }
        existingTransactions.addAll(newTransactions)
        _lvAllTransactions.value = existingTransactions
    }

    /**
     * A null nextToken is stored as ALL_ITEMS_LOADED, so the page token field always holds a value
     * once a page has loaded.
     */
    private fun updatePaginationParams(data: GetProfileTransactionsData) {
        _lvNextTransactionsPageToken.value = data.nextToken ?: ALL_ITEMS_LOADED
    }

    /**
     * Confirmation needs a membership number, a rent and a selected payment. When no rent is
     * stored yet, it first fetches the profile and takes the rent from it, then continues in
     * setTransactionIdAndCategoryId.
     */
    fun confirmRentalPayment() {
        val membershipNumber = userRepository.fetchMembershipNumber() ?: run {
            lvServerError.value = ServerError(Throwable("Membership number is null"))
            return
        }

        if (_lvRent.value == null) {
            val getRentDisposable = compositeWrapper(
                operation = rentReportingRepository.getRentReportingProfile(membershipNumber),
                onSuccess = { response ->
                    _lvRent.value = response.data.rent
                    setTransactionIdAndCategoryId(membershipNumber)
                },
            )

            addDisposable(getRentDisposable)
        } else {
            setTransactionIdAndCategoryId(membershipNumber)
        }
    }

    /**
     * Returns null unless both a selected payment and a rent are stored. Its caller turns that
     * null into a "Parameters are incorrect" server error.
     */
    private fun getParametersToConfirmRentalPayment(membershipNumber: String): UpdateRentReportingProfileParam? {
        _lvSelectedRentalPayment.value?.let { selectedPayment ->
            val rent = _lvRent.value ?: return null
            return UpdateRentReportingProfileParam(
                profile =
                    RentReportingProfile(
                        userId = membershipNumber,
                    ),
                publicToken = null,
                rent = rent.apply {
                    name = selectedPayment.name
                    amount = selectedPayment.amount
                    transactionId = selectedPayment.transactionId
                    categoryId = selectedPayment.categoryId
                }
            )
        }
        return null
    }

    /**
     * The callback receives true when the user's phone number is null or empty, meaning it still
     * has to be entered, and false otherwise. On failure the callback is not invoked, and
     * USER_DATA_LOADING_FAILED is passed to compositeWrapper.
     */
    private fun getUserInfo(callback: (Boolean) -> Unit) {
        val userInfoDisposable = compositeWrapper(
            operation = userRepository.getMeInfo(),
            onSuccess = { userInfo ->
                when {
                    userInfo.phoneNumber.isNullOrEmpty() -> callback.invoke(true)
                    else -> callback.invoke(false)
                }
            },
            analyticsEvent = AnalyticsEvents.USER_DATA_LOADING_FAILED,
        )

        addDisposable(userInfoDisposable)
    }

    /**
     * Sends only the profile user id and the updated rent, with a null publicToken; on success it
     * fires lvRentalReportTransactionConfirmed.
     */
    private fun setTransactionIdAndCategoryId(membershipNumber: String) {
        val parameters = getParametersToConfirmRentalPayment(membershipNumber) ?: run {
            lvServerError.value = ServerError(Throwable("Parameters are incorrect"))
            return
        }

        val setTransactionIdAndCategoryIdDisposable = compositeWrapper(
            operation =
                rentReportingRepository.updateRentReportingProfile(
                    membershipNumber,
                    parameters
                ),
            onSuccess = {
                _lvRentalReportTransactionConfirmed.call()
            },
        )

        addDisposable(setTransactionIdAndCategoryIdDisposable)
    }

    /**
     * Renews the profile by sending only the user id, with publicToken and rent both null, and
     * fires lvRentReportingRenewed on success.
     */
    fun updateRentReportingProfile() {
        val membershipNumber = userRepository.fetchMembershipNumber() ?: run {
            lvServerError.value = ServerError(Throwable("Membership number is null"))
            return
        }

        val profile = RentReportingProfile(
            userId = membershipNumber
        )

        val updateRentReportingProfileParam =
            UpdateRentReportingProfileParam(
                profile = profile,
                publicToken = null,
                rent = null
            )

        val updateRentReportingProfileDisposable = compositeWrapper(
            operation =
                rentReportingRepository.updateRentReportingProfile(
                    membershipNumber,
                    updateRentReportingProfileParam
                ),
            onSuccess = {
                _lvRentReportingRenewed.call()
            },
        )

        addDisposable(updateRentReportingProfileDisposable)
    }

    companion object {
        /**
         * Milliseconds the transaction timer waits before reporting that no transactions arrived.
         */
        private const val TRANSACTION_TIMER = 60000L
        /**
         * Sentinel stored as the next page token when the server returns no nextToken.
         */
        private const val ALL_ITEMS_LOADED = "allItemsLoaded"
    }
}
