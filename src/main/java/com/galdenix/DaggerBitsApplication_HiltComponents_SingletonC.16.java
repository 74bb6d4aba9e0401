package com.galdenix;
import android.app.Service;
import com.galdenix.domain.autorization.resetPassword.store.ResetPasswordArgs;
import com.galdenix.domain.autorization.resetPassword.store.ResetPasswordStore;
import com.galdenix.domain.main.tabs.home.scorehistory.ScoreHistoryBottomSheetDiModule_ProvideScoreHistoryBottomSheetStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetArgs;
import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetExecutorsFactory;
import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetStore;
import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetStoreFactory;
import com.galdenix.domain.main.tabs.home.scoresimulator.ScoreSimulatorBottomSheetDiModule_ProvideScoreSimulatorBottomSheetStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.home.scoresimulator.store.ScoreSimulatorBottomSheetArgs;
import com.galdenix.domain.main.tabs.home.scoresimulator.store.ScoreSimulatorBottomSheetExecutorsFactory;
import com.galdenix.domain.main.tabs.home.scoresimulator.store.ScoreSimulatorBottomSheetStore;
import com.galdenix.domain.main.tabs.home.scoresimulator.store.ScoreSimulatorBottomSheetStoreFactory;
import com.galdenix.domain.main.tabs.setting.SettingDiModule_ProvideSettingStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.setting.store.SettingArgs;
import com.galdenix.domain.main.tabs.setting.store.delegates.SettingSubscribeDataActionDelegate;
import com.galdenix.domain.main.tabs.setting.store.delegates.SettingSubscribeEventsActionDelegate;
import com.galdenix.service.BitsFirebaseMessagingService;
import com.galdenix.service.BitsFirebaseMessagingService_MembersInjector;
import com.galdenix.ui.authorization.resetPassword.ResetPasswordBinder;
import com.galdenix.ui.main.tabs.home.scorehistory.ScoreHistoryBottomSheetBinder;
import com.galdenix.ui.main.tabs.home.scoresimulator.ScoreSimulatorBottomSheetBinder;
import com.galdenix.ui.main.tabs.setting.SettingBinder;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBitsApplication_HiltComponents_SingletonC {
  /**
   * Settings screen component, nested under the fragment component. It keeps every ancestor
   * component so its providers can reach bindings from each scope.
   */
  private static final class SettingCImpl extends BitsApplication_HiltComponents.SettingC {
    /**
     * Self reference passed to SwitchingProvider so a provider's get() can reach this component's
     * store provider and factories.
     */
    private final SettingCImpl settingCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * One Provider class serves every binding of this component, and id picks which one: 0 the
     * binder, 1 the store, 2 and 3 the delegates. The ids passed in must match a case here.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final SettingCImpl settingCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, SettingCImpl settingCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.settingCImpl = settingCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.setting.SettingBinder 
          // Each screen's binder takes its own state-to-model mapper provider from the fragment
          // component.
          return (T) new SettingBinder(settingCImpl.provideSettingStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider31.get());

          case 1: // com.galdenix.domain.main.tabs.setting.store.SettingStore 
          return (T) SettingDiModule_ProvideSettingStore$app_productionPublic_ReleaseFactory.provideSettingStore$app_productionPublic_Release(settingCImpl.settingStoreFactory());

          case 2: // com.galdenix.domain.main.tabs.setting.store.delegates.SettingSubscribeDataActionDelegate 
          return (T) new SettingSubscribeDataActionDelegate(singletonCImpl.provideSpeedBotCardsRepository$app_productionPublic_ReleaseProvider.get());

          case 3: // com.galdenix.domain.main.tabs.setting.store.delegates.SettingSubscribeEventsActionDelegate 
          return (T) new SettingSubscribeEventsActionDelegate(singletonCImpl.provideSpeedUserManager$app_productionPublic_ReleaseProvider.get());

          // An id with no case fails only when get() is called, not when the provider is built.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class SettingCBuilder implements BitsApplication_HiltComponents.SettingC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private SettingArgs bindArgs;

    private SettingCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public SettingCBuilder bindArgs(SettingArgs args) {
      // checkNotNull rejects null args with a NullPointerException. Calling this again replaces
      // the earlier args.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.SettingC build() {
      // Throws if bindArgs was never called, so no settings component exists without args.
      Preconditions.checkBuilderRequirement(bindArgs, SettingArgs.class);
      return new SettingCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  private static final class ServiceCImpl extends BitsApplication_HiltComponents.ServiceC {
    private final ServiceCImpl serviceCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void injectBitsFirebaseMessagingService(BitsFirebaseMessagingService bitsFirebaseMessagingService) {
      injectBitsFirebaseMessagingService2(bitsFirebaseMessagingService);
    }

    /**
     * Sets the token handler and message manager on the given service from singleton providers,
     * then returns that same instance.
     */
    private BitsFirebaseMessagingService injectBitsFirebaseMessagingService2(BitsFirebaseMessagingService instance) {
      BitsFirebaseMessagingService_MembersInjector.injectHandler(instance, singletonCImpl.provideFirebaseTokenHandlerProvider.get());
      BitsFirebaseMessagingService_MembersInjector.injectMessageManager(instance, singletonCImpl.provideMessageManagerProvider.get());
      return instance;
    }
  }

  private static final class ServiceCBuilder implements BitsApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects a null service; a second call replaces the first.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.ServiceC build() {
      // Fails if service() was never called, even though the built component keeps only the
      // singleton reference.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  private static final class ScoreSimulatorBottomSheetCImpl extends BitsApplication_HiltComponents.ScoreSimulatorBottomSheetC {
    private final ScoreSimulatorBottomSheetCImpl scoreSimulatorBottomSheetCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ScoreSimulatorBottomSheetArgs bindArgs;

    private Provider<ScoreSimulatorBottomSheetStore> provideScoreSimulatorBottomSheetStore$app_productionPublic_ReleaseProvider;

    private Provider<ScoreSimulatorBottomSheetBinder> scoreSimulatorBottomSheetBinderProvider;

    /**
     * bindArgs is assigned before initialize. The store factory reads the field, not the
     * parameter, so it must already be set.
     */
    private ScoreSimulatorBottomSheetCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, ScoreSimulatorBottomSheetArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);
    }

    /**
     * Builds a new executors factory on every call. Only the store factory calls it, and that runs
     * once per component through the cached store provider.
     */
    private ScoreSimulatorBottomSheetExecutorsFactory scoreSimulatorBottomSheetExecutorsFactory(
        ) {
      return new ScoreSimulatorBottomSheetExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());
    }

    /**
     * Combines the activity-retained store factory, the fragment's saved state keeper, new
     * executors and this component's args. Each store is therefore tied to the args its builder
     * received.
     */
    private ScoreSimulatorBottomSheetStoreFactory scoreSimulatorBottomSheetStoreFactory() {
      return new ScoreSimulatorBottomSheetStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), scoreSimulatorBottomSheetExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ScoreSimulatorBottomSheetArgs bindArgsParam) {
      // Wrapping the store provider in DoubleCheck means one store is built per component
      // instance, on the first get(). Every binder from the unwrapped binder provider below shares
      // that one store.
      this.provideScoreSimulatorBottomSheetStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<ScoreSimulatorBottomSheetStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, scoreSimulatorBottomSheetCImpl, 1));
      // The binder provider is not cached, so each get() builds a fresh binder. Its get() reads
      // the store field when called, so that field must be set first. Both fields are set in the
      // constructor, before getBinder can be called.
      this.scoreSimulatorBottomSheetBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, scoreSimulatorBottomSheetCImpl, 0);
    }

    /**
     * Returns the same provider on every call; only its get() creates binders.
     */
    @Override
    public Provider<ScoreSimulatorBottomSheetBinder> getBinder() {
      return scoreSimulatorBottomSheetBinderProvider;
    }

    /**
     * Same switch scheme as the settings component: 0 builds the binder, 1 builds the store.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final ScoreSimulatorBottomSheetCImpl scoreSimulatorBottomSheetCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl,
          ScoreSimulatorBottomSheetCImpl scoreSimulatorBottomSheetCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.scoreSimulatorBottomSheetCImpl = scoreSimulatorBottomSheetCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.home.scoresimulator.ScoreSimulatorBottomSheetBinder 
          // Uses the scoped store, so repeated binders drive the same simulator state.
          return (T) new ScoreSimulatorBottomSheetBinder(scoreSimulatorBottomSheetCImpl.provideScoreSimulatorBottomSheetStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider29.get());

          case 1: // com.galdenix.domain.main.tabs.home.scoresimulator.store.ScoreSimulatorBottomSheetStore 
          return (T) ScoreSimulatorBottomSheetDiModule_ProvideScoreSimulatorBottomSheetStore$app_productionPublic_ReleaseFactory.provideScoreSimulatorBottomSheetStore$app_productionPublic_Release(scoreSimulatorBottomSheetCImpl.scoreSimulatorBottomSheetStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ScoreSimulatorBottomSheetCBuilder implements BitsApplication_HiltComponents.ScoreSimulatorBottomSheetC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ScoreSimulatorBottomSheetArgs bindArgs;

    private ScoreSimulatorBottomSheetCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ScoreSimulatorBottomSheetCBuilder bindArgs(ScoreSimulatorBottomSheetArgs args) {
      // Rejects null; a later call replaces earlier args.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.ScoreSimulatorBottomSheetC build() {
      // Fails when args were never bound.
      Preconditions.checkBuilderRequirement(bindArgs, ScoreSimulatorBottomSheetArgs.class);
      return new ScoreSimulatorBottomSheetCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  private static final class ScoreHistoryBottomSheetCImpl extends BitsApplication_HiltComponents.ScoreHistoryBottomSheetC {
    private final ScoreHistoryBottomSheetCImpl scoreHistoryBottomSheetCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ScoreHistoryBottomSheetArgs bindArgs;

    private Provider<ScoreHistoryBottomSheetStore> provideScoreHistoryBottomSheetStore$app_productionPublic_ReleaseProvider;

    private Provider<ScoreHistoryBottomSheetBinder> scoreHistoryBottomSheetBinderProvider;

    /**
     * bindArgs must be set before initialize, because the store factory reads the field.
     */
    private ScoreHistoryBottomSheetCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, ScoreHistoryBottomSheetArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);
    }

    /**
     * Takes the same dispatchers and error handler as the simulator executors, plus the score
     * repository.
     */
    private ScoreHistoryBottomSheetExecutorsFactory scoreHistoryBottomSheetExecutorsFactory() {
      return new ScoreHistoryBottomSheetExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideScoreRepository$app_productionPublic_ReleaseProvider.get());
    }

    private ScoreHistoryBottomSheetStoreFactory scoreHistoryBottomSheetStoreFactory() {
      return new ScoreHistoryBottomSheetStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), scoreHistoryBottomSheetExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ScoreHistoryBottomSheetArgs bindArgsParam) {
      // Cached, so one history store per component instance; every binder built below shares it.
      this.provideScoreHistoryBottomSheetStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<ScoreHistoryBottomSheetStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, scoreHistoryBottomSheetCImpl, 1));
      // Not cached; each get() builds a new binder around the shared store.
      this.scoreHistoryBottomSheetBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, scoreHistoryBottomSheetCImpl, 0);
    }

    @Override
    public Provider<ScoreHistoryBottomSheetBinder> getBinder() {
      return scoreHistoryBottomSheetBinderProvider;
    }

    /**
     * Same switch scheme: 0 builds the binder, 1 builds the store.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final ScoreHistoryBottomSheetCImpl scoreHistoryBottomSheetCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl,
          ScoreHistoryBottomSheetCImpl scoreHistoryBottomSheetCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.scoreHistoryBottomSheetCImpl = scoreHistoryBottomSheetCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.home.scorehistory.ScoreHistoryBottomSheetBinder 
          // Unlike the settings and simulator binders, this one receives no Cicerone instance.
          return (T) new ScoreHistoryBottomSheetBinder(scoreHistoryBottomSheetCImpl.provideScoreHistoryBottomSheetStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), fragmentCImpl.provideStateToModelMapperProvider28.get());

          case 1: // com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetStore 
          return (T) ScoreHistoryBottomSheetDiModule_ProvideScoreHistoryBottomSheetStore$app_productionPublic_ReleaseFactory.provideScoreHistoryBottomSheetStore$app_productionPublic_Release(scoreHistoryBottomSheetCImpl.scoreHistoryBottomSheetStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ScoreHistoryBottomSheetCBuilder implements BitsApplication_HiltComponents.ScoreHistoryBottomSheetC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ScoreHistoryBottomSheetArgs bindArgs;

    private ScoreHistoryBottomSheetCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ScoreHistoryBottomSheetCBuilder bindArgs(ScoreHistoryBottomSheetArgs args) {
      // Rejects null; a later call replaces earlier args.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.ScoreHistoryBottomSheetC build() {
      // Fails when args were never bound.
      Preconditions.checkBuilderRequirement(bindArgs, ScoreHistoryBottomSheetArgs.class);
      return new ScoreHistoryBottomSheetCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Reset password screen component. It holds its ancestor components, its args and providers for
   * its store and binder.
   */
  private static final class ResetPasswordCImpl extends BitsApplication_HiltComponents.ResetPasswordC {
    private final ResetPasswordCImpl resetPasswordCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ResetPasswordArgs bindArgs;

    private Provider<ResetPasswordStore> provideResetPasswordStore$app_productionPublic_ReleaseProvider;

    private Provider<ResetPasswordBinder> resetPasswordBinderProvider;
  }
}
