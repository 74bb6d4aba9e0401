/*
 * Supplies the RedirectHandler from AppModule, which takes no inputs. create() always returns the
 * one instance held by InstanceHolder, made when first needed. get() calls the module on each call
 * and throws NullPointerException if it returns null.
 */
package com.galdenix.di.modules;

import com.galdenix.ui.utils.RedirectHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideRedirectFactory implements Factory<RedirectHandler> {
  @Override
  public RedirectHandler get() {
    return provideRedirect();
  }

  public static AppModule_ProvideRedirectFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RedirectHandler provideRedirect() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRedirect());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideRedirectFactory INSTANCE = new AppModule_ProvideRedirectFactory();
  }
}
