/*
 * Sets a BaseFragment's applicationPreference field from a provider. injectMembers() asks the
 * provider for a value on every call.
 */
package com.galdenix.ui.common;

import com.galdenix.data.sources.user.local.ApplicationPreference;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  public BaseFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider) {
    return new BaseFragment_MembersInjector(applicationPreferenceProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Whether each call gets a new preference object depends on how the binding is scoped, not on
    // this class.
    injectApplicationPreference(instance, applicationPreferenceProvider.get());
  }

  /**
   * Writes the field directly, so applicationPreference must not be private; the annotation names
   * the field this method fills.
   */
  @InjectedFieldSignature("com.galdenix.ui.common.BaseFragment.applicationPreference")
  public static void injectApplicationPreference(BaseFragment instance,
      ApplicationPreference applicationPreference) {
    instance.applicationPreference = applicationPreference;
  }
}
