/*
 * Fills a HelpFragment's binderProvider field from the Provider given at construction.
 * injectMembers delegates to the static injectBinderProvider.
 */
package com.galdenix.ui.main.tabs.help;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpFragment_MembersInjector implements MembersInjector<HelpFragment> {
  private final Provider<HelpBinder> binderProvider;

  public HelpFragment_MembersInjector(Provider<HelpBinder> binderProvider) {
    this.binderProvider = binderProvider;
  }

  public static MembersInjector<HelpFragment> create(Provider<HelpBinder> binderProvider) {
    return new HelpFragment_MembersInjector(binderProvider);
  }

  @Override
  public void injectMembers(HelpFragment instance) {
    injectBinderProvider(instance, binderProvider);
  }

  /**
   * This stores the Provider rather than a HelpBinder, so no binder is created here. The fragment
   * gets one whenever it calls get.
   */
  public static void injectBinderProvider(HelpFragment instance,
      Provider<HelpBinder> binderProvider) {
    instance.binderProvider = binderProvider;
  }
}
