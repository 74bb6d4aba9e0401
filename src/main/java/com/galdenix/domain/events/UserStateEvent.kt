/*
 * Sealed set of user-state events; most cases are singletons, while starting KYC carries an access
 * token and deactivation a nullable eligibility flag.
 */
package com.galdenix.domain.events

sealed class UserStateEvent {
    object OrderCard : UserStateEvent()
    object JoinWaitList : UserStateEvent()
    data class StartKYCForEligibility(val kycAccessToken: String) : UserStateEvent()
    object NoInit : UserStateEvent()
    data class CreditLineDeactivated(val isEligibility: Boolean?) : UserStateEvent()
    object CreditLineActivated : UserStateEvent()
    object SkipKYCForEligibility : UserStateEvent()
}
