package com.galdenix;
import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import com.galdenix.domain.main.tabs.help.videosbottomsheet.VideosBottomSheetDiModule_ProvideVideosBottomSheetStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.help.videosbottomsheet.store.VideosBottomSheetArgs;
import com.galdenix.domain.main.tabs.help.videosbottomsheet.store.VideosBottomSheetExecutorsFactory;
import com.galdenix.domain.main.tabs.help.videosbottomsheet.store.VideosBottomSheetStore;
import com.galdenix.domain.main.tabs.help.videosbottomsheet.store.VideosBottomSheetStoreFactory;
import com.galdenix.domain.main.tabs.home.offers.verifyidentity.VerifyIdentityDiModule_ProvideVerifyIdentityStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.home.offers.verifyidentity.store.VerifyIdentityArgs;
import com.galdenix.domain.main.tabs.home.offers.verifyidentity.store.VerifyIdentityExecutorsFactory;
import com.galdenix.domain.main.tabs.home.offers.verifyidentity.store.VerifyIdentityStore;
import com.galdenix.domain.main.tabs.home.offers.verifyidentity.store.VerifyIdentityStoreFactory;
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.UpgradePlanBottomSheetDiModule_ProvideUpgradePlanBottomSheetStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetArgs;
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetExecutorsFactory;
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetStore;
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetStoreFactory;
import com.galdenix.ui.main.tabs.help.videosbottomsheet.VideosBottomSheetBinder;
import com.galdenix.ui.main.tabs.home.offers.verifyidentity.VerifyIdentityBinder;
import com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet.UpgradePlanBottomSheetBinder;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holder for the component chain: singleton, then activity-retained, activity, fragment, then a
 * per-screen component. Each child keeps references to its parents, so every binding is resolved
 * against the scope that owns it.
 */
public final class DaggerBitsApplication_HiltComponents_SingletonC {

  /**
   * Builder for the view-model component. Both setters must be called before build(), and calling
   * a setter twice keeps the later value.
   */
  private static final class ViewModelCBuilder implements BitsApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null is rejected here at the setter, not later in build().
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.ViewModelC build() {
      // Throws if a setter was never called, so a half-filled builder cannot produce a component.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * View-level component. It defines no providers of its own and only carries its parent
   * components.
   */
  private static final class ViewCImpl extends BitsApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  private static final class ViewCBuilder implements BitsApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.ViewC build() {
      // build() fails if view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Per-sheet component built around VideosBottomSheetArgs. It owns one store for its whole
   * lifetime and hands out binders on request.
   */
  private static final class VideosBottomSheetCImpl extends BitsApplication_HiltComponents.VideosBottomSheetC {
    private final VideosBottomSheetArgs bindArgs;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * This self reference is handed to SwitchingProvider so its cases can reach this component's
     * providers and factory methods.
     */
    private final VideosBottomSheetCImpl videosBottomSheetCImpl = this;

    private Provider<VideosBottomSheetStore> provideVideosBottomSheetStore$app_productionPublic_ReleaseProvider;

    private Provider<VideosBottomSheetBinder> videosBottomSheetBinderProvider;

    private VideosBottomSheetCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, VideosBottomSheetArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      // Assigned before initialize() so the field is already set when a provider runs
      // videosBottomSheetStoreFactory(), which reads it.
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    /**
     * Builds a new executors factory on every call, using singleton-scoped dispatchers, error
     * handler and video repository. It is reached only through the cached store case, so in
     * practice it runs once per component.
     */
    private VideosBottomSheetExecutorsFactory videosBottomSheetExecutorsFactory() {
      return new VideosBottomSheetExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideVideoRepository$app_productionPublic_ReleaseProvider.get());
    }

    /**
     * This mixes scopes: the store factory comes from the activity-retained component, the saved
     * state keeper from the fragment component, and the args from this component.
     */
    private VideosBottomSheetStoreFactory videosBottomSheetStoreFactory() {
      return new VideosBottomSheetStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), videosBottomSheetExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VideosBottomSheetArgs bindArgsParam) {
      // DoubleCheck caches the first store it builds, so every binder from this component shares
      // one store, even when requested from different threads. Id 1 must match the store case in
      // SwitchingProvider.get().
      this.provideVideosBottomSheetStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<VideosBottomSheetStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, videosBottomSheetCImpl, 1));
      // This provider is not wrapped, so each getBinder().get() builds a new binder around the
      // same cached store. Id 0 selects the binder case.
      this.videosBottomSheetBinderProvider = new SwitchingProvider<VideosBottomSheetBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, videosBottomSheetCImpl, 0);
    }

    /**
     * Returns the provider, not an instance, so the caller decides when and how often a binder is
     * built.
     */
    @Override
    public Provider<VideosBottomSheetBinder> getBinder() {
      return videosBottomSheetBinderProvider;
    }

    /**
     * One class serves both bindings of this component. The id picks which object get() builds,
     * and nothing is built before get() is called.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final VideosBottomSheetCImpl videosBottomSheetCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, VideosBottomSheetCImpl videosBottomSheetCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.videosBottomSheetCImpl = videosBottomSheetCImpl;
        this.id = id;
      }

      /**
       * The cast is unchecked. It holds only while each instance's type argument matches its id,
       * for example SwitchingProvider<VideosBottomSheetStore> with id 1.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.help.videosbottomsheet.VideosBottomSheetBinder
          // The store comes through the cached provider rather than
          // videosBottomSheetStoreFactory(), so a second binder does not rebuild the store.
          return (T) new VideosBottomSheetBinder(videosBottomSheetCImpl.provideVideosBottomSheetStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider22.get());

          case 1: // com.galdenix.domain.main.tabs.help.videosbottomsheet.store.VideosBottomSheetStore
          return (T) VideosBottomSheetDiModule_ProvideVideosBottomSheetStore$app_productionPublic_ReleaseFactory.provideVideosBottomSheetStore$app_productionPublic_Release(videosBottomSheetCImpl.videosBottomSheetStoreFactory());

          // Any id other than 0 or 1 is a wiring error. It fails immediately and reports the bad
          // id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for the videos sheet component. bindArgs(...) is mandatory, and a null argument is
   * rejected at the setter.
   */
  private static final class VideosBottomSheetCBuilder implements BitsApplication_HiltComponents.VideosBottomSheetC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private VideosBottomSheetArgs bindArgs;

    private VideosBottomSheetCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public VideosBottomSheetCBuilder bindArgs(VideosBottomSheetArgs args) {
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.VideosBottomSheetC build() {
      // Missing args fail here, before any store or binder can be built.
      Preconditions.checkBuilderRequirement(bindArgs, VideosBottomSheetArgs.class);
      return new VideosBottomSheetCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Same layout as the videos sheet component: one cached store per instance and a new binder per
   * request.
   */
  private static final class VerifyIdentityCImpl extends BitsApplication_HiltComponents.VerifyIdentityC {
    private final VerifyIdentityArgs bindArgs;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final VerifyIdentityCImpl verifyIdentityCImpl = this;

    private Provider<VerifyIdentityStore> provideVerifyIdentityStore$app_productionPublic_ReleaseProvider;

    private Provider<VerifyIdentityBinder> verifyIdentityBinderProvider;

    private VerifyIdentityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, VerifyIdentityArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      // bindArgs is set first because verifyIdentityStoreFactory() reads the field when the store
      // provider first runs.
      initialize(bindArgsParam);

    }

    private VerifyIdentityExecutorsFactory verifyIdentityExecutorsFactory() {
      // Unlike the other sheets, these executors also take the KYC repository and the marketplace
      // events manager, both singleton-scoped.
      return new VerifyIdentityExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideKYCRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideMarketplaceEventsManager$app_productionPublic_ReleaseProvider.get());
    }

    private VerifyIdentityStoreFactory verifyIdentityStoreFactory() {
      return new VerifyIdentityStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), verifyIdentityExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VerifyIdentityArgs bindArgsParam) {
      // The cached store is shared by every binder from this component. Id 1 must stay paired with
      // the store case.
      this.provideVerifyIdentityStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<VerifyIdentityStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, verifyIdentityCImpl, 1));
      // A fresh binder is built on each get(), with id 0.
      this.verifyIdentityBinderProvider = new SwitchingProvider<VerifyIdentityBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, verifyIdentityCImpl, 0);
    }

    @Override
    public Provider<VerifyIdentityBinder> getBinder() {
      return verifyIdentityBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final VerifyIdentityCImpl verifyIdentityCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, VerifyIdentityCImpl verifyIdentityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.verifyIdentityCImpl = verifyIdentityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.home.offers.verifyidentity.VerifyIdentityBinder
          // Reads the store through the cached provider. The state-to-model mapper comes from the
          // fragment component.
          return (T) new VerifyIdentityBinder(verifyIdentityCImpl.provideVerifyIdentityStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider27.get());

          case 1: // com.galdenix.domain.main.tabs.home.offers.verifyidentity.store.VerifyIdentityStore
          return (T) VerifyIdentityDiModule_ProvideVerifyIdentityStore$app_productionPublic_ReleaseFactory.provideVerifyIdentityStore$app_productionPublic_Release(verifyIdentityCImpl.verifyIdentityStoreFactory());

          // Ids outside 0 and 1 indicate mismatched wiring.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class VerifyIdentityCBuilder implements BitsApplication_HiltComponents.VerifyIdentityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private VerifyIdentityArgs bindArgs;

    private VerifyIdentityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public VerifyIdentityCBuilder bindArgs(VerifyIdentityArgs args) {
      // A null argument is rejected immediately.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.VerifyIdentityC build() {
      // Fails if bindArgs(...) was never called.
      Preconditions.checkBuilderRequirement(bindArgs, VerifyIdentityArgs.class);
      return new VerifyIdentityCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Same layout again: one cached store per component instance and a new binder per request.
   */
  private static final class UpgradePlanBottomSheetCImpl extends BitsApplication_HiltComponents.UpgradePlanBottomSheetC {
    private final UpgradePlanBottomSheetArgs bindArgs;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final UpgradePlanBottomSheetCImpl upgradePlanBottomSheetCImpl = this;

    private Provider<UpgradePlanBottomSheetStore> provideUpgradePlanBottomSheetStore$app_productionPublic_ReleaseProvider;

    private Provider<UpgradePlanBottomSheetBinder> upgradePlanBottomSheetBinderProvider;

    private UpgradePlanBottomSheetCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, UpgradePlanBottomSheetArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      // bindArgs must be set before initialize(), because upgradePlanBottomSheetStoreFactory()
      // reads it lazily.
      initialize(bindArgsParam);

    }

    private UpgradePlanBottomSheetExecutorsFactory upgradePlanBottomSheetExecutorsFactory() {
      // Only dispatchers and the error handler are passed in. This sheet's executors get no
      // repository.
      return new UpgradePlanBottomSheetExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());
    }

    private UpgradePlanBottomSheetStoreFactory upgradePlanBottomSheetStoreFactory() {
      return new UpgradePlanBottomSheetStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), upgradePlanBottomSheetExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UpgradePlanBottomSheetArgs bindArgsParam) {
      // DoubleCheck gives one store per component. Id 1 selects the store case.
      this.provideUpgradePlanBottomSheetStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<UpgradePlanBottomSheetStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, upgradePlanBottomSheetCImpl, 1));
      // This provider is uncached, so each call yields a new binder sharing the cached store.
      this.upgradePlanBottomSheetBinderProvider = new SwitchingProvider<UpgradePlanBottomSheetBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, upgradePlanBottomSheetCImpl, 0);
    }

    @Override
    public Provider<UpgradePlanBottomSheetBinder> getBinder() {
      return upgradePlanBottomSheetBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final UpgradePlanBottomSheetCImpl upgradePlanBottomSheetCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, UpgradePlanBottomSheetCImpl upgradePlanBottomSheetCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.upgradePlanBottomSheetCImpl = upgradePlanBottomSheetCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet.UpgradePlanBottomSheetBinder
          // The binder's mapper comes from the fragment component. The store comes from the cached
          // provider, not from the factory method directly.
          return (T) new UpgradePlanBottomSheetBinder(upgradePlanBottomSheetCImpl.provideUpgradePlanBottomSheetStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider13.get());

          case 1: // com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetStore
          return (T) UpgradePlanBottomSheetDiModule_ProvideUpgradePlanBottomSheetStore$app_productionPublic_ReleaseFactory.provideUpgradePlanBottomSheetStore$app_productionPublic_Release(upgradePlanBottomSheetCImpl.upgradePlanBottomSheetStoreFactory());

          // Reached only if an id outside 0 and 1 was passed.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
