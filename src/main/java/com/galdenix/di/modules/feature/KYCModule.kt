/*
 * Dagger module that keeps one shared instance of each of two token-expiration handlers, each
 * built from its own repository plus the shared ErrorHandler.
 */
package com.galdenix.di.modules.feature

import com.galdenix.domain.cards.kyc.EligibilityBitsTokenExpirationHandler
import com.galdenix.domain.cards.kyc.KYCTokenExpirationHandler
import com.galdenix.domain.repository.kyc.KYCRepository
import com.galdenix.domain.repository.speedbot.SpeedBotRepository
import com.galdenix.ui.utils.ErrorHandler
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object KYCModule {

  @Provides
  @Singleton
  internal fun provideEligibilityBitsTokenExpirationHandler(
    repository: SpeedBotRepository,
    errorHandler: ErrorHandler,
  ) = EligibilityBitsTokenExpirationHandler(repository, errorHandler)

  /**
   * Dagger matches on the return type, so this supplies KYCTokenExpirationHandler backed by
   * KYCRepository; the method name plays no part.
   */
  @Provides
  @Singleton
  internal fun provideScoreBitsTokenExpirationHandler(
    repository: KYCRepository,
    errorHandler: ErrorHandler,
  ) = KYCTokenExpirationHandler(repository, errorHandler)
}
