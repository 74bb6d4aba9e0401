/*
 * Produces ErrorMessagesProducer objects for Dagger: each get() call resolves a Context from the
 * stored provider and builds a new producer with it through newInstance.
 */
package com.galdenix.ui.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorMessagesProducer_Factory implements Factory<ErrorMessagesProducer> {
  private final Provider<Context> contextProvider;

  public ErrorMessagesProducer_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ErrorMessagesProducer get() {
    return newInstance(contextProvider.get());
  }

  public static ErrorMessagesProducer_Factory create(Provider<Context> contextProvider) {
    return new ErrorMessagesProducer_Factory(contextProvider);
  }

  /**
   * newInstance does not use the provider, so callers that already hold a Context can build the
   * producer directly.
   */
  public static ErrorMessagesProducer newInstance(Context context) {
    return new ErrorMessagesProducer(context);
  }
}
