/*
 * Registers the SMS verification sign-up view model with Hilt's view model multibindings.
 * BindsModule puts the view model into a map keyed by its fully qualified class name. KeyModule
 * adds the same name to a string set. The two literals are identical, so renaming or moving the
 * class means updating both.
 */
package com.galdenix.ui.login.signup.sms_verification;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SmsVerificationSignUpViewModel_HiltModules {
  private SmsVerificationSignUpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galdenix.ui.login.signup.sms_verification.SmsVerificationSignUpViewModel")
    public abstract ViewModel binds(SmsVerificationSignUpViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
        return "com.galdenix.ui.login.signup.sms_verification.SmsVerificationSignUpViewModel";}
  }
}
