/*
 * Supplies a BitsReviewManager built from an Android Context. get() takes the Context from its
 * provider on each call and passes it to the static provide method, which delegates to
 * HelpersModule.INSTANCE and rejects a null result.
 */
package com.galdenix.di.modules;

import android.content.Context;
import com.galdenix.ui.custom.BitsReviewManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProvideBitsReviewManager$app_productionPublic_ReleaseFactory implements Factory<BitsReviewManager> {
  private final Provider<Context> contextProvider;

  public HelpersModule_ProvideBitsReviewManager$app_productionPublic_ReleaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BitsReviewManager get() {
    return provideBitsReviewManager$app_productionPublic_Release(contextProvider.get());
  }

  public static HelpersModule_ProvideBitsReviewManager$app_productionPublic_ReleaseFactory create(
      Provider<Context> contextProvider) {
    return new HelpersModule_ProvideBitsReviewManager$app_productionPublic_ReleaseFactory(contextProvider);
  }

  public static BitsReviewManager provideBitsReviewManager$app_productionPublic_Release(
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(HelpersModule.INSTANCE.provideBitsReviewManager$app_productionPublic_Release(context));
  }
}
