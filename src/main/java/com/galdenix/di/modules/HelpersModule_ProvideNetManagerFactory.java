/*
 * Supplies a NetManager made from a Context by HelpersModule.INSTANCE.provideNetManager, with a
 * non-null check on the result.
 */
package com.galdenix.di.modules;

import android.content.Context;
import com.galdenix.utils.NetManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProvideNetManagerFactory implements Factory<NetManager> {
  private final Provider<Context> contextProvider;

  public HelpersModule_ProvideNetManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetManager get() {
    // contextProvider is read on every call, so each request passes whatever Context the provider
    // currently returns, and the module method runs again.
    return provideNetManager(contextProvider.get());
  }

  public static HelpersModule_ProvideNetManagerFactory create(Provider<Context> contextProvider) {
    return new HelpersModule_ProvideNetManagerFactory(contextProvider);
  }

  public static NetManager provideNetManager(Context context) {
    return Preconditions.checkNotNullFromProvides(HelpersModule.INSTANCE.provideNetManager(context));
  }
}
