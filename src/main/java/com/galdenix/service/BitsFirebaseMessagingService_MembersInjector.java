/*
 * Fills the token handler and message manager fields of an existing BitsFirebaseMessagingService.
 * The service object is created elsewhere, and this class only assigns its fields afterwards. The
 * providers are kept from construction and resolved on each injectMembers call.
 */
package com.galdenix.service;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BitsFirebaseMessagingService_MembersInjector implements MembersInjector<BitsFirebaseMessagingService> {
  private final Provider<FirebaseTokenHandler> handlerProvider;

  private final Provider<MessageManager> messageManagerProvider;

  public BitsFirebaseMessagingService_MembersInjector(
      Provider<FirebaseTokenHandler> handlerProvider,
      Provider<MessageManager> messageManagerProvider) {
    this.handlerProvider = handlerProvider;
    this.messageManagerProvider = messageManagerProvider;
  }

  public static MembersInjector<BitsFirebaseMessagingService> create(
      Provider<FirebaseTokenHandler> handlerProvider,
      Provider<MessageManager> messageManagerProvider) {
    return new BitsFirebaseMessagingService_MembersInjector(handlerProvider, messageManagerProvider);
  }

  @Override
  public void injectMembers(BitsFirebaseMessagingService instance) {
    // The handler is set before the message manager. Each call resolves both providers again.
    injectHandler(instance, handlerProvider.get());
    injectMessageManager(instance, messageManagerProvider.get());
  }

  public static void injectHandler(BitsFirebaseMessagingService instance,
      FirebaseTokenHandler handler) {
    // Writes the field directly, so the field cannot be private to the service class. The static
    // form lets a caller inject a single field with a value it already holds.
    instance.handler = handler;
  }

  public static void injectMessageManager(BitsFirebaseMessagingService instance,
      MessageManager messageManager) {
    instance.messageManager = messageManager;
  }
}
