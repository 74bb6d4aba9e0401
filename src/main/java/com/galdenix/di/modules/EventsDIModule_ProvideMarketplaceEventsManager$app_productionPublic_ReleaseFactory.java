/*
 * Supplies an OffersEventsManager from EventsDIModule.INSTANCE with no inputs. Since the factory
 * has no state, create() always returns the single instance held by InstanceHolder.
 */
package com.galdenix.di.modules;

import com.galdenix.domain.events.OffersEventsManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EventsDIModule_ProvideMarketplaceEventsManager$app_productionPublic_ReleaseFactory implements Factory<OffersEventsManager> {
  @Override
  public OffersEventsManager get() {
    // The module is called again on every get(). Reuse of the manager, if any, is decided by the
    // module or the caller.
    return provideMarketplaceEventsManager$app_productionPublic_Release();
  }

  public static EventsDIModule_ProvideMarketplaceEventsManager$app_productionPublic_ReleaseFactory create() {
    // The holder class is initialized on first access, so the factory is made lazily and only
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static OffersEventsManager provideMarketplaceEventsManager$app_productionPublic_Release() {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(EventsDIModule.INSTANCE.provideMarketplaceEventsManager$app_productionPublic_Release());
  }

  private static final class InstanceHolder {
    private static final EventsDIModule_ProvideMarketplaceEventsManager$app_productionPublic_ReleaseFactory INSTANCE = new EventsDIModule_ProvideMarketplaceEventsManager$app_productionPublic_ReleaseFactory();
  }
}
