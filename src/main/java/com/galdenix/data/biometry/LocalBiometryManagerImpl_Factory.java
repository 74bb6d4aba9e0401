/*
 * Dagger factory for LocalBiometryManagerImpl, which needs an Android Context and a
 * DispatchersProvider. get() resolves both providers in constructor order, context first, and
 * passes them to newInstance, which builds a new manager on each call.
 */
package com.galdenix.data.biometry;

import android.content.Context;

import com.common.coroutines.DispatchersProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalBiometryManagerImpl_Factory implements Factory<LocalBiometryManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  public LocalBiometryManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<DispatchersProvider> dispatchersProvider) {
    this.contextProvider = contextProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public LocalBiometryManagerImpl get() {
    // Both dependencies are fetched again on every call, so whether two managers share a context
    // or dispatcher set depends only on how those providers are bound.
    return newInstance(contextProvider.get(), dispatchersProvider.get());
  }

  public static LocalBiometryManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<DispatchersProvider> dispatchersProvider) {
    return new LocalBiometryManagerImpl_Factory(contextProvider, dispatchersProvider);
  }

  public static LocalBiometryManagerImpl newInstance(Context context,
      DispatchersProvider dispatchersProvider) {
    return new LocalBiometryManagerImpl(context, dispatchersProvider);
  }
}
