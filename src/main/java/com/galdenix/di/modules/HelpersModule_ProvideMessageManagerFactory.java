/*
 * Builds a MessageManager from a CreditBuilderManager and an AppNotificationManager, and leaves
 * construction to HelpersModule.INSTANCE.provideMessageManager. get() resolves both providers on
 * each call. The static provideMessageManager lets a caller that already holds both objects skip
 * the providers.
 */
package com.galdenix.di.modules;

import com.galdenix.data.AppNotificationManager;
import com.galdenix.domain.events.CreditBuilderManager;
import com.galdenix.service.MessageManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProvideMessageManagerFactory implements Factory<MessageManager> {
  private final Provider<CreditBuilderManager> creditBuilderManagerProvider;

  private final Provider<AppNotificationManager> notificationManagerProvider;

  public HelpersModule_ProvideMessageManagerFactory(
      Provider<CreditBuilderManager> creditBuilderManagerProvider,
      Provider<AppNotificationManager> notificationManagerProvider) {
    this.creditBuilderManagerProvider = creditBuilderManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public MessageManager get() {
    // Argument order matches the module method's parameter order: the credit builder manager is
    // fetched first, then the notification manager.
    return provideMessageManager(creditBuilderManagerProvider.get(), notificationManagerProvider.get());
  }

  public static HelpersModule_ProvideMessageManagerFactory create(
      Provider<CreditBuilderManager> creditBuilderManagerProvider,
      Provider<AppNotificationManager> notificationManagerProvider) {
    return new HelpersModule_ProvideMessageManagerFactory(creditBuilderManagerProvider, notificationManagerProvider);
  }

  public static MessageManager provideMessageManager(
      CreditBuilderManager creditBuilderManager, AppNotificationManager notificationManager) {
    // A null from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(HelpersModule.INSTANCE.provideMessageManager(creditBuilderManager, notificationManager));
  }
}
