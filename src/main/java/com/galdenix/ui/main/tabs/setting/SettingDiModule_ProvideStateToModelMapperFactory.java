/*
 * Adapts SettingDiModule's provideStateToModelMapper method to Dagger's Factory interface: get()
 * resolves a Context from its provider and hands it to the module, so each call asks the module
 * for a SettingUiMapper anew.
 */
package com.galdenix.ui.main.tabs.setting;

import android.content.Context;

import com.galdenix.ui.main.tabs.setting.model.SettingUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingDiModule_ProvideStateToModelMapperFactory implements Factory<SettingUiMapper> {
  private final Provider<Context> contextProvider;

  public SettingDiModule_ProvideStateToModelMapperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingUiMapper get() {
    return provideStateToModelMapper(contextProvider.get());
  }

  public static SettingDiModule_ProvideStateToModelMapperFactory create(
      Provider<Context> contextProvider) {
    return new SettingDiModule_ProvideStateToModelMapperFactory(contextProvider);
  }

  public static SettingUiMapper provideStateToModelMapper(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // mapper fails here rather than later.
    return Preconditions.checkNotNullFromProvides(SettingDiModule.INSTANCE.provideStateToModelMapper(context));
  }
}
