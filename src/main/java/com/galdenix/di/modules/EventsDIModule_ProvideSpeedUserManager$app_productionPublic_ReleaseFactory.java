/*
 * Supplies a SpeedUserManager, which EventsDIModule.INSTANCE builds from six collaborators: a
 * SpeedBotRepository, an ErrorHandler, a UserRepository, a CardBalanceRepository, a
 * SpeedBotCardsRepository and an EventTracker. The constructor stores one provider per
 * collaborator, get() resolves them all in parameter order, and the static provide method passes
 * the six values to the module and rejects a null result. Adding or reordering a collaborator
 * means changing the fields, the constructor, create(), get() and the static method together,
 * because each depends on the same positional order.
 */
package com.galdenix.di.modules;

import com.galdenix.data.logger.EventTracker;
import com.galdenix.domain.events.SpeedUserManager;
import com.galdenix.domain.repository.speedbot.CardBalanceRepository;
import com.galdenix.domain.repository.speedbot.SpeedBotCardsRepository;
import com.galdenix.domain.repository.speedbot.SpeedBotRepository;
import com.galdenix.domain.repository.user.UserRepository;
import com.galdenix.ui.utils.ErrorHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventsDIModule_ProvideSpeedUserManager$app_productionPublic_ReleaseFactory implements Factory<SpeedUserManager> {
  /**
   * The speed bot repository provider, resolved first on each get() call.
   */
  private final Provider<SpeedBotRepository> speedBotRepositoryProvider;

  /**
   * The error handler provider, resolved second.
   */
  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * The user repository provider, resolved third.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * The card balance repository provider, resolved fourth.
   */
  private final Provider<CardBalanceRepository> cardBalanceRepositoryProvider;

  /**
   * The cards repository provider, resolved fifth.
   */
  private final Provider<SpeedBotCardsRepository> speedBotCardsRepositoryProvider;

  /**
   * The event tracker provider, resolved last.
   */
  private final Provider<EventTracker> eventTrackerProvider;

  public EventsDIModule_ProvideSpeedUserManager$app_productionPublic_ReleaseFactory(
      Provider<SpeedBotRepository> speedBotRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<CardBalanceRepository> cardBalanceRepositoryProvider,
      Provider<SpeedBotCardsRepository> speedBotCardsRepositoryProvider,
      Provider<EventTracker> eventTrackerProvider) {
    this.speedBotRepositoryProvider = speedBotRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.cardBalanceRepositoryProvider = cardBalanceRepositoryProvider;
    this.speedBotCardsRepositoryProvider = speedBotCardsRepositoryProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public SpeedUserManager get() {
    // Java evaluates the six provider calls left to right, so any provider that builds its value
    // on demand does so in this order. Every call resolves all six again and returns the module's
    // result without caching it.
    return provideSpeedUserManager$app_productionPublic_Release(speedBotRepositoryProvider.get(), errorHandlerProvider.get(), userRepositoryProvider.get(), cardBalanceRepositoryProvider.get(), speedBotCardsRepositoryProvider.get(), eventTrackerProvider.get());
  }

  public static EventsDIModule_ProvideSpeedUserManager$app_productionPublic_ReleaseFactory create(
      Provider<SpeedBotRepository> speedBotRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<CardBalanceRepository> cardBalanceRepositoryProvider,
      Provider<SpeedBotCardsRepository> speedBotCardsRepositoryProvider,
      Provider<EventTracker> eventTrackerProvider) {
    // Returns a new factory on each call. The argument order must match the constructor's.
    return new EventsDIModule_ProvideSpeedUserManager$app_productionPublic_ReleaseFactory(speedBotRepositoryProvider, errorHandlerProvider, userRepositoryProvider, cardBalanceRepositoryProvider, speedBotCardsRepositoryProvider, eventTrackerProvider);
  }

  public static SpeedUserManager provideSpeedUserManager$app_productionPublic_Release(
      SpeedBotRepository speedBotRepository, ErrorHandler errorHandler,
      UserRepository userRepository, CardBalanceRepository cardBalanceRepository,
      SpeedBotCardsRepository speedBotCardsRepository, EventTracker eventTracker) {
    // A null from the module becomes a NullPointerException here rather than failing later at the
    // point of use.
    return Preconditions.checkNotNullFromProvides(EventsDIModule.INSTANCE.provideSpeedUserManager$app_productionPublic_Release(speedBotRepository, errorHandler, userRepository, cardBalanceRepository, speedBotCardsRepository, eventTracker));
  }
}
