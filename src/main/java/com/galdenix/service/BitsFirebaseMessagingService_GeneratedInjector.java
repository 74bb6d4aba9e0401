/*
 * Declares the hook a component uses to inject BitsFirebaseMessagingService.
 */
package com.galdenix.service;

public interface BitsFirebaseMessagingService_GeneratedInjector {
  void injectBitsFirebaseMessagingService(BitsFirebaseMessagingService bitsFirebaseMessagingService);
}
