/*
 * Creates the CustomAuthInterceptor by handing a TokenProvider to
 * NetworkClientModule.provideCustomAuthInterceptor; the TokenProvider is resolved from its
 * provider on each get(). The null-checked result has the type the authorized OkHttpClient factory
 * in this package expects as its second dependency.
 */
package com.galdenix.di.modules;

import com.common.auth.TokenProvider;
import com.common.network.auth.CustomAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkClientModule_ProvideCustomAuthInterceptorFactory implements Factory<CustomAuthInterceptor> {
  /**
   * Holds a javax.inject Provider of TokenProvider rather than a TokenProvider itself. It is
   * unwrapped only when get() runs.
   */
  private final Provider<TokenProvider> tokenProvider;

  public NetworkClientModule_ProvideCustomAuthInterceptorFactory(
      Provider<TokenProvider> tokenProvider) {
    this.tokenProvider = tokenProvider;
  }

  @Override
  public CustomAuthInterceptor get() {
    return provideCustomAuthInterceptor(tokenProvider.get());
  }

  public static NetworkClientModule_ProvideCustomAuthInterceptorFactory create(
      Provider<TokenProvider> tokenProvider) {
    return new NetworkClientModule_ProvideCustomAuthInterceptorFactory(tokenProvider);
  }

  public static CustomAuthInterceptor provideCustomAuthInterceptor(TokenProvider tokenProvider) {
    return Preconditions.checkNotNullFromProvides(NetworkClientModule.INSTANCE.provideCustomAuthInterceptor(tokenProvider));
  }
}
