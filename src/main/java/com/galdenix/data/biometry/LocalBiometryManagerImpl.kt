/*
 * Reports whether the device can do weak-class biometric authentication. It queries androidx
 * BiometricManager on the IO dispatcher and turns the integer status into the domain
 * BiometricState enum.
 */
package com.galdenix.data.biometry

import android.content.Context

import androidx.biometric.BiometricManager

import com.galdenix.domain.biometry.BiometricState
import com.galdenix.domain.biometry.LocalBiometryManager
import com.common.coroutines.DispatchersProvider

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.withContext

internal class LocalBiometryManagerImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val dispatchersProvider: DispatchersProvider
) : LocalBiometryManager {

    /**
     * Runs on the provided IO dispatcher, so callers can suspend on it from any thread; the value
     * of the when expression becomes the result of withContext.
     */
    override suspend fun canAuthenticate(): BiometricState = withContext(dispatchersProvider.io) {
        val authenticationResult = BiometricManager.from(this@LocalBiometryManagerImpl.context).canAuthenticate(
            BiometricManager.Authenticators.BIOMETRIC_WEAK
        )
        // Maps each listed BiometricManager constant one-to-one. Any unrecognised integer falls
        // back to BIOMETRIC_STATUS_UNKNOWN, the same value as the explicit unknown case.
        when (authenticationResult) {
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> BiometricState.BIOMETRIC_ERROR_NO_HARDWARE
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> BiometricState.BIOMETRIC_ERROR_HW_UNAVAILABLE
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> BiometricState.BIOMETRIC_ERROR_NONE_ENROLLED
            BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED -> BiometricState.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED
            BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED -> BiometricState.BIOMETRIC_ERROR_UNSUPPORTED
            BiometricManager.BIOMETRIC_STATUS_UNKNOWN -> BiometricState.BIOMETRIC_STATUS_UNKNOWN
            BiometricManager.BIOMETRIC_SUCCESS -> BiometricState.BIOMETRIC_SUCCESS
            else -> BiometricState.BIOMETRIC_STATUS_UNKNOWN
        }
    }
}
