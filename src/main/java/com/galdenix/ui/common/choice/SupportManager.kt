/*
 * Singleton that collects support details for a SupportInfo. It reads the plan from the wallet and
 * the email and membership number from the user repository. It adds a fixed app version and the
 * device brand, model and SDK level. getSupportInfo has to be called from a coroutine because both
 * fetches suspend.
 */
package com.galdenix.ui.common.choice

import android.os.Build
import com.galdenix.domain.repository.newPayment.PaymentRepository
import com.galdenix.domain.repository.user.UserRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SupportManager @Inject constructor(
    private val userRepository: UserRepository,
    private val paymentRepository: PaymentRepository
) {
    suspend fun getSupportInfo() = SupportInfo(
        accountDetails = getUserDetails(),
        appDetails = "7.2 (395)",
        systemDetails = getSystemDetails(),
        supportEmail = "support@company.example"
    )

    private suspend fun getUserDetails(): String {
        val builder = StringBuilder()
        val plan = paymentRepository.fetchWallet()?.plan?.title.orEmpty()
        // With no user, the account text is empty, even if a plan was found.
        userRepository.fetchUser()?.let {
            builder.append("Email: ")
                .append(it.email)
                .append("\nMembership number: ")
                .append(it.membershipNumber)

            if (plan.isNotEmpty()) builder.append("\nCurrent plan: ").append(plan)
        }
        return builder.toString()
    }

    private fun getSystemDetails(): String {
        return "Brand: ${Build.BRAND} " +
                "\nModel: ${Build.MODEL} " +
                "\nSDK: ${Build.VERSION.SDK_INT}"
    }
}
