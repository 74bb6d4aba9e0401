/*
 * Builds MessageManagerImpl instances for Dagger from a credit builder manager provider and an app
 * notification manager provider. The constructor only stores the providers. get() resolves both of
 * them and hands the values to newInstance, which calls the MessageManagerImpl constructor.
 */
package com.galdenix.service;

import com.galdenix.data.AppNotificationManager;
import com.galdenix.domain.events.CreditBuilderManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageManagerImpl_Factory implements Factory<MessageManagerImpl> {
  private final Provider<CreditBuilderManager> creditBuilderManagerProvider;

  private final Provider<AppNotificationManager> notificationManagerProvider;

  public MessageManagerImpl_Factory(Provider<CreditBuilderManager> creditBuilderManagerProvider,
      Provider<AppNotificationManager> notificationManagerProvider) {
    this.creditBuilderManagerProvider = creditBuilderManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public MessageManagerImpl get() {
    // The credit builder manager is resolved first and the notification manager second. Each call
    // looks both up again, so sharing depends on the providers given.
    return newInstance(creditBuilderManagerProvider.get(), notificationManagerProvider.get());
  }

  public static MessageManagerImpl_Factory create(
      Provider<CreditBuilderManager> creditBuilderManagerProvider,
      Provider<AppNotificationManager> notificationManagerProvider) {
    return new MessageManagerImpl_Factory(creditBuilderManagerProvider, notificationManagerProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the object without providers.
   */
  public static MessageManagerImpl newInstance(CreditBuilderManager creditBuilderManager,
      AppNotificationManager notificationManager) {
    return new MessageManagerImpl(creditBuilderManager, notificationManager);
  }
}
