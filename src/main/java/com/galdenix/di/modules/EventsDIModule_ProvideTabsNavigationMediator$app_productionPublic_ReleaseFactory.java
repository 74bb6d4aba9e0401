/*
 * Supplies a TabsNavigationMediator from EventsDIModule.INSTANCE with no inputs. The factory holds
 * no state, so create() hands out one shared instance from InstanceHolder.
 */
package com.galdenix.di.modules;

import com.galdenix.domain.events.TabsNavigationMediator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EventsDIModule_ProvideTabsNavigationMediator$app_productionPublic_ReleaseFactory implements Factory<TabsNavigationMediator> {
  @Override
  public TabsNavigationMediator get() {
    // This delegates to the module on every call. Whether the same mediator comes back each time
    // is decided there or by the caller.
    return provideTabsNavigationMediator$app_productionPublic_Release();
  }

  public static EventsDIModule_ProvideTabsNavigationMediator$app_productionPublic_ReleaseFactory create() {
    // The holder class is initialized on first access, so the factory is created once and lazily.
    return InstanceHolder.INSTANCE;
  }

  public static TabsNavigationMediator provideTabsNavigationMediator$app_productionPublic_Release() {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(EventsDIModule.INSTANCE.provideTabsNavigationMediator$app_productionPublic_Release());
  }

  private static final class InstanceHolder {
    private static final EventsDIModule_ProvideTabsNavigationMediator$app_productionPublic_ReleaseFactory INSTANCE = new EventsDIModule_ProvideTabsNavigationMediator$app_productionPublic_ReleaseFactory();
  }
}
