/*
 * Supplies an HttpLoggingInterceptor by calling NetworkClientModule.provideLoggingInterceptor with
 * no inputs. That is the type both OkHttpClient factories here take as their first dependency.
 */
package com.galdenix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkClientModule_ProvideLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return provideLoggingInterceptor();
  }

  public static NetworkClientModule_ProvideLoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor() {
    return Preconditions.checkNotNullFromProvides(NetworkClientModule.INSTANCE.provideLoggingInterceptor());
  }

  /**
   * Initialized by the JVM on first access, so create() hands out the same factory instance every
   * time without explicit synchronization.
   */
  private static final class InstanceHolder {
    private static final NetworkClientModule_ProvideLoggingInterceptorFactory INSTANCE = new NetworkClientModule_ProvideLoggingInterceptorFactory();
  }
}
