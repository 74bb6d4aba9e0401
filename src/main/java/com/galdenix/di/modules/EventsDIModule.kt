/*
 * Provides singleton managers for events and card features, wiring repositories, the error handler
 * and the event tracker into their implementations. Because each binding is a singleton, every
 * class that injects one of these managers gets the same instance, so whatever a manager holds is
 * shared by all of them. CreditBuilderManager is also consumed by MessageManager in HelpersModule,
 * so both paths reach the same object.
 */
package com.galdenix.di.modules

import com.galdenix.data.AppNotificationManager
import com.galdenix.data.logger.EventTracker
import com.galdenix.data.manager.ReorderCreditCardManagerImpl
import com.galdenix.data.manager.TabsNavigationMediatorImpl
import com.galdenix.domain.events.CreditBuilderManager
import com.galdenix.domain.events.CreditBuilderManagerImpl
import com.galdenix.domain.events.CreditCardEligibilityEventsManager
import com.galdenix.domain.events.CreditCardEligibilityEventsManagerImpl
import com.galdenix.domain.events.HomeEventsManager
import com.galdenix.domain.events.HomeEventsManagerImpl
import com.galdenix.domain.events.OffersEventsManager
import com.galdenix.domain.events.OffersEventsManagerImpl
import com.galdenix.domain.events.ScoreEventsManager
import com.galdenix.domain.events.ScoreEventsManagerImpl
import com.galdenix.domain.events.SpeedUserManager
import com.galdenix.domain.events.SpeedUserManagerImpl
import com.galdenix.domain.events.TabsNavigationMediator
import com.galdenix.domain.repository.speedbot.CardBalanceRepository
import com.galdenix.domain.repository.speedbot.SpeedBotCardDetailsRepository
import com.galdenix.domain.repository.speedbot.SpeedBotCardsRepository
import com.galdenix.domain.repository.speedbot.SpeedBotRepository
import com.galdenix.domain.repository.user.UserRepository
import com.galdenix.manager.ReorderCreditCardManager
import com.galdenix.ui.utils.ErrorHandler
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
internal object EventsDIModule {

    /**
     * SpeedUserManagerImpl receives its six dependencies positionally, in the order the parameters
     * are listed here.
     */
    @Provides
    @Singleton
    internal fun provideSpeedUserManager(
        speedBotRepository: SpeedBotRepository,
        errorHandler: ErrorHandler,
        userRepository: UserRepository,
        cardBalanceRepository: CardBalanceRepository,
        speedBotCardsRepository: SpeedBotCardsRepository,
        eventTracker: EventTracker
    ): SpeedUserManager = SpeedUserManagerImpl(
        speedBotRepository, errorHandler, userRepository, cardBalanceRepository, speedBotCardsRepository, eventTracker
    )

    /**
     * The four event managers below take no dependencies; only the singleton scope keeps them to
     * one instance for every consumer.
     */
    @Provides
    @Singleton
    internal fun provideEligibilityEventsManager(): CreditCardEligibilityEventsManager {
        return CreditCardEligibilityEventsManagerImpl()
    }

    @Provides
    @Singleton
    internal fun provideScoreEventsManager(): ScoreEventsManager {
        return ScoreEventsManagerImpl()
    }

    @Provides
    @Singleton
    internal fun provideHomeEventsManager(): HomeEventsManager {
        return HomeEventsManagerImpl()
    }
    @Provides
    @Singleton
    internal fun provideMarketplaceEventsManager(): OffersEventsManager {
        return OffersEventsManagerImpl()
    }

    /**
     * Receives the card-details repository, the notification manager and the user repository; its
     * implementation comes from the data layer.
     */
    @Provides
    @Singleton
    internal fun provideReorderCreditCardManager(
        speedRepository: SpeedBotCardDetailsRepository,
        appNotificationManager: AppNotificationManager,
        userRepository: UserRepository
    ): ReorderCreditCardManager = ReorderCreditCardManagerImpl(speedRepository, appNotificationManager, userRepository)

    /**
     * Uses the same SpeedBotCardDetailsRepository binding as the reorder manager above.
     */
    @Provides
    @Singleton
    internal fun provideCreditBuilderManager(
        repository: SpeedBotCardDetailsRepository
    ): CreditBuilderManager {
        return CreditBuilderManagerImpl(repository)
    }

    /**
     * Being a singleton, one mediator instance is shared by every class that injects
     * TabsNavigationMediator.
     */
    @Provides
    @Singleton
    internal fun provideTabsNavigationMediator(): TabsNavigationMediator {
        return TabsNavigationMediatorImpl()
    }
}
