/*
 * Adapts SignUpNameDiModule.provideStateToModelMapper into a Dagger factory: get reads a Context
 * from the provider and forwards it to the module singleton.
 */
package com.galdenix.ui.authorization.signup.name;

import android.content.Context;

import com.galdenix.ui.authorization.signup.name.model.SignUpNameUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpNameDiModule_ProvideStateToModelMapperFactory implements Factory<SignUpNameUiMapper> {
  private final Provider<Context> contextProvider;

  public SignUpNameDiModule_ProvideStateToModelMapperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SignUpNameUiMapper get() {
    return provideStateToModelMapper(contextProvider.get());
  }

  public static SignUpNameDiModule_ProvideStateToModelMapperFactory create(
      Provider<Context> contextProvider) {
    return new SignUpNameDiModule_ProvideStateToModelMapperFactory(contextProvider);
  }

  public static SignUpNameUiMapper provideStateToModelMapper(Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing mapper fails
    // here during injection rather than later inside the binder.
    return Preconditions.checkNotNullFromProvides(SignUpNameDiModule.INSTANCE.provideStateToModelMapper(context));
  }
}
