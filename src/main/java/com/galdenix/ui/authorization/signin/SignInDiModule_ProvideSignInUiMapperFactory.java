/*
 * Exposes the SignInUiMapper that SignInDiModule.INSTANCE provides as a Dagger Factory fed by a
 * Context provider; get resolves the Context and delegates to the static provideSignInUiMapper.
 */
package com.galdenix.ui.authorization.signin;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInDiModule_ProvideSignInUiMapperFactory implements Factory<SignInUiMapper> {
  private final Provider<Context> contextProvider;

  public SignInDiModule_ProvideSignInUiMapperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SignInUiMapper get() {
    return provideSignInUiMapper(contextProvider.get());
  }

  public static SignInDiModule_ProvideSignInUiMapperFactory create(
      Provider<Context> contextProvider) {
    return new SignInDiModule_ProvideSignInUiMapperFactory(contextProvider);
  }

  public static SignInUiMapper provideSignInUiMapper(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null mapper.
    return Preconditions.checkNotNullFromProvides(SignInDiModule.INSTANCE.provideSignInUiMapper(context));
  }
}
