/*
 * Declares a suspending check that reports biometric availability as BiometricState.
 */
package com.galdenix.domain.biometry

interface LocalBiometryManager {
  suspend fun canAuthenticate(): BiometricState
}
