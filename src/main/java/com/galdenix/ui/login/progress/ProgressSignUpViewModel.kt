/*
 * Drives the last sign-up step. It completes the stored registration session with the form data,
 * then creates a credit-report pocket, and publishes the result through lvRegistration. Each stage
 * starts only from the success callback of the stage before it, which is passed to
 * compositeWrapper: registration, then completeRegistration, then createPocket, then
 * lvRegistration. Every subscription is registered with addDisposable. loadAndSavePocket is a
 * separate entry point, and its result reaches lvPocketId.
 */
package com.galdenix.ui.login.progress

import android.os.Handler
import android.os.Looper
import com.galdenix.data.model.Pocket
import com.galdenix.data.model.PocketType
import com.galdenix.data.sources.pocket.PocketRepositoryRx
import com.galdenix.data.sources.user.UserRepositoryRx
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.data.sources.user.remote.requests.CreatePocketParam
import com.galdenix.data.sources.user.remote.requests.RegistrationParam
import com.galdenix.data.sources.user.remote.requests.UpdateRegistrationSessionParam
import com.galdenix.domain.autorization.signup.model.SignUpData
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.featureFlag.FeatureFlag
import com.galdenix.featureFlag.RemoteFeatureFlagProvider
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.AnalyticsEvents
import com.galdenix.utils.NetManager
import com.common.SingleLiveEvent
import javax.inject.Inject

class ProgressSignUpViewModel @Inject constructor(
    netManager: NetManager,
    private val repositoryUser: UserRepositoryRx,
    private val repositoryPocket: PocketRepositoryRx,
    private val remoteFeatureFlagProvider: RemoteFeatureFlagProvider,
    applicationPreference: ApplicationPreference,
    localAccountStore: LocalAccountStore
) : BaseViewModel(netManager, applicationPreference, localAccountStore) {

    companion object {
        /**
         * The pause, in milliseconds, between the pocket arriving and it being published to
         * lvRegistration.
         */
        private const val DELAY_1000 = 1000L
    }

    /**
     * These are the backing events. The public vals below expose these same instances to
     * observers.
     */
    private val _lvRegistration = SingleLiveEvent<Pocket>()
    private val _lvPocketId = SingleLiveEvent<String>()

    val lvRegistration: SingleLiveEvent<Pocket> = _lvRegistration
    val lvPocketId: SingleLiveEvent<String> = _lvPocketId

    private fun mapToParams(
        signUpData: SignUpData,
        checkIsTitle: Boolean,
        isSmsVerification: Boolean
    ): UpdateRegistrationSessionParam {
        // Optional fields are set to null rather than left out. For example, checkIsTitle=false
        // gives title=null whatever gender holds, and isSmsVerification=false gives
        // phoneNumber=null.
        val title: String? = if (checkIsTitle) signUpData.gender else null
        val mobileNumber: String? = if (isSmsVerification) signUpData.phone else null

        return UpdateRegistrationSessionParam(
            address1 = signUpData.address1,
            address2 = signUpData.address2,
            address3 = signUpData.address3,
            addressId = signUpData.addressId,
            city = signUpData.city,
            dateBirth = signUpData.date,
            firstName = signUpData.firstName,
            lastName = signUpData.lastName,
            phoneNumber = mobileNumber,
            title = title,
            postCode = signUpData.postCode,
            email = signUpData.email,
            password = signUpData.passwords,
            referredBy = signUpData.referredBy
        )
    }

    fun registration(checkIsTitle: Boolean, args: SignUpData) {
        // If no session id is stored (null), the call does nothing: no request is made and neither
        // event fires.
        val sessionId = repositoryUser.fetchRegistrationSessionId()
        // Note the negation: the phone number is sent only while the SMS_VERIFICATION flag is
        // reported as not enabled.
        val isSmsVerification = !remoteFeatureFlagProvider.isFeatureEnabled(FeatureFlag.SMS_VERIFICATION)

        sessionId?.let {
            completeRegistration(sessionId, mapToParams(args, checkIsTitle, isSmsVerification))
        }
    }

    private fun completeRegistration(sessionId: String, param: UpdateRegistrationSessionParam) {
        // Once the session is completed, a pocket of type CREDIT_REPORT is created. SIGN_UP_FAILED
        // is the analytics event passed for this stage.
        val disposable = compositeWrapper(
            repositoryUser.completeRegistrationSession(sessionId, param),
            { createPocket(param = CreatePocketParam.Builder().type(PocketType.CREDIT_REPORT.value).build()) },
            AnalyticsEvents.SIGN_UP_FAILED
        )
        addDisposable(disposable)
    }

    private fun createUser(param: RegistrationParam) {
        val disposable = compositeWrapper(
            repositoryUser.registration(param),
            { createPocket(param = CreatePocketParam.Builder().type(PocketType.CREDIT_REPORT.value).build()) },
            AnalyticsEvents.SIGN_UP_FAILED
        )
        addDisposable(disposable)
    }

    private fun createPocket(param: CreatePocketParam) {
        // This is the only compositeWrapper call in this class that is given no analytics event.
        val disposable = compositeWrapper(
            repositoryPocket.createPocket(param),
            {
                // Posting to the main looper runs the assignment on the main thread, DELAY_1000 ms
                // after the pocket arrives.
                Handler(Looper.getMainLooper()).postDelayed({
                    _lvRegistration.value = it
                }, DELAY_1000)
            }
        )
        addDisposable(disposable)
    }

    fun loadAndSavePocket() {
        // get() may yield null, and in that case null is emitted as the pocket id.
        val disposable = compositeWrapper(
            repositoryPocket.loadAndSavePocket(),
            { _lvPocketId.value = it.get()?.id },
            AnalyticsEvents.USER_DATA_LOADING_FAILED
        )
        addDisposable(disposable)
    }
}
