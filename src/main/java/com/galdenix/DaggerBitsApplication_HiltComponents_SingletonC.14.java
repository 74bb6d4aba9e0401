package com.galdenix;

import com.galdenix.data.sources.new_payment.PaymentRepositoryRx;
import com.galdenix.data.sources.pocket.PocketRepositoryRx;
import com.galdenix.data.sources.rent_reporting.RentReportingRepositoryRx;
import com.galdenix.data.sources.user.UserRepositoryRx;
import com.galdenix.di.modules.AppModule_ProvideRedirectFactory;
import com.galdenix.di.modules.DataDiModule_ProvideEligibilityLocalSource$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideEligibilityRemoteSource$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideEligibilityRepository$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideFeatureFlagProvider$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvidePhoneRemoteStore$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvidePhoneRepository$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvidePlansRemoteStore$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvidePlansRepository$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideSpeedBotStatementsRepository$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.EventsDIModule_ProvideMarketplaceEventsManager$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.EventsDIModule_ProvideScoreEventsManager$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.HelpersModule_ProvideFirebaseTokenHandlerFactory;
import com.galdenix.di.modules.HelpersModule_ProvideMessageManagerFactory;
import com.galdenix.di.modules.HelpersModule_ProvideNetManagerFactory;
import com.galdenix.di.modules.HlsMediaSourceFactoryModule_ProvideHslMediaSourceFactory$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.NetworkClientModule_ProvideAuthorizedHttpClientFactory;
import com.galdenix.di.modules.NetworkClientModule_ProvideAuthorizedRetrofitFactory;
import com.galdenix.di.modules.NetworkClientModule_ProvideCreditCardEligibilityRetrofitFactory;
import com.galdenix.di.modules.RepositoryModule_ProvideAddressSuggestionDao$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetArgs;
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetExecutorsFactory;
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetStore;
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetStoreFactory;
import com.galdenix.domain.autorization.signup.title.SignUpTitleDiModule_ProvideSignUpTitleStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.autorization.signup.title.store.SignUpTitleArgs;
import com.galdenix.domain.autorization.signup.title.store.SignUpTitleExecutorsFactory;
import com.galdenix.domain.autorization.signup.title.store.SignUpTitleStore;
import com.galdenix.domain.autorization.signup.title.store.SignUpTitleStoreFactory;
import com.galdenix.ui.authorization.selector.SignUpSelectorBottomSheetBinder;
import com.galdenix.ui.authorization.signup.title.SignUpTitleBinder;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBitsApplication_HiltComponents_SingletonC {

  private static final class SingletonCImpl extends BitsApplication_HiltComponents.SingletonC {
    private final SingletonCImpl singletonCImpl = this;

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      // Bindings numbered 100 and above.
      private T get1() {
        // Each case returns the binding whose number matches the id this provider was created
        // with. The unchecked cast to T is correct only while that number and the declared type of
        // the field holding this provider stay paired, so renumbering a case means updating its
        // creator too.
        switch (id) {
          case 100:
          // get1 keeps no cache of its own: every call runs the factory or constructor again and
          // fetches each dependency from its provider at call time.
          return (T) HelpersModule_ProvideMessageManagerFactory.provideMessageManager(singletonCImpl.provideCreditBuilderManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.appNotificationManager());

          case 101:
          return (T) DataDiModule_ProvideSpeedBotStatementsRepository$app_productionPublic_ReleaseFactory.provideSpeedBotStatementsRepository$app_productionPublic_Release(singletonCImpl.provideNetResultWrapperProvider.get(), singletonCImpl.provideSpeedBotRemoteStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideFileUtils$app_productionPublic_ReleaseProvider.get());

          case 102:
          return (T) AppModule_ProvideRedirectFactory.provideRedirect();

          case 103:
          return (T) DataDiModule_ProvideEligibilityRepository$app_productionPublic_ReleaseFactory.provideEligibilityRepository$app_productionPublic_Release(singletonCImpl.provideEligibilityRemoteSource$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideEligibilityLocalSource$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideNetResultWrapperProvider.get());

          case 104:
          // The API object comes from a method on the component instead of a provider field, so it
          // is rebuilt on every call of this case.
          return (T) DataDiModule_ProvideEligibilityRemoteSource$app_productionPublic_ReleaseFactory.provideEligibilityRemoteSource$app_productionPublic_Release(singletonCImpl.creditCardEligibilityApi(), singletonCImpl.provideDispatchersProvider.get());

          case 105:
          return (T) NetworkClientModule_ProvideCreditCardEligibilityRetrofitFactory.provideCreditCardEligibilityRetrofit(singletonCImpl.provideHttpClientProvider.get(), singletonCImpl.provideGsonConverterFactoryProvider.get());

          case 106:
          return (T) DataDiModule_ProvideEligibilityLocalSource$app_productionPublic_ReleaseFactory.provideEligibilityLocalSource$app_productionPublic_Release(singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideDispatchersProvider.get());

          case 107:
          return (T) HlsMediaSourceFactoryModule_ProvideHslMediaSourceFactory$app_productionPublic_ReleaseFactory.provideHslMediaSourceFactory$app_productionPublic_Release(singletonCImpl.provideTokenProvider$app_productionPublic_ReleaseProvider.get());

          case 108:
          return (T) EventsDIModule_ProvideScoreEventsManager$app_productionPublic_ReleaseFactory.provideScoreEventsManager$app_productionPublic_Release();

          case 109:
          return (T) EventsDIModule_ProvideMarketplaceEventsManager$app_productionPublic_ReleaseFactory.provideMarketplaceEventsManager$app_productionPublic_Release();

          case 110:
          return (T) DataDiModule_ProvidePlansRepository$app_productionPublic_ReleaseFactory.providePlansRepository$app_productionPublic_Release(singletonCImpl.provideNetSessionResultWrapperProvider.get(), singletonCImpl.providePlansRemoteStore$app_productionPublic_ReleaseProvider.get());

          case 111:
          return (T) DataDiModule_ProvidePlansRemoteStore$app_productionPublic_ReleaseFactory.providePlansRemoteStore$app_productionPublic_Release(singletonCImpl.newPaymentApi(), singletonCImpl.provideTokenProvider$app_productionPublic_ReleaseProvider.get());

          case 112:
          return (T) DataDiModule_ProvideFeatureFlagProvider$app_productionPublic_ReleaseFactory.provideFeatureFlagProvider$app_productionPublic_Release();

          case 113:
          return (T) DataDiModule_ProvidePhoneRepository$app_productionPublic_ReleaseFactory.providePhoneRepository$app_productionPublic_Release(singletonCImpl.providePhoneRemoteStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideNetResultWrapperProvider.get());

          case 114:
          return (T) DataDiModule_ProvidePhoneRemoteStore$app_productionPublic_ReleaseFactory.providePhoneRemoteStore$app_productionPublic_Release(singletonCImpl.phoneNumberApi(), singletonCImpl.provideDispatchersProvider.get());

          case 115:
          return (T) NetworkClientModule_ProvideAuthorizedRetrofitFactory.provideAuthorizedRetrofit(singletonCImpl.provideAuthorizedHttpClientProvider.get(), singletonCImpl.provideGsonConverterFactoryProvider.get());

          case 116:
          return (T) NetworkClientModule_ProvideAuthorizedHttpClientFactory.provideAuthorizedHttpClient(singletonCImpl.provideLoggingInterceptorProvider.get(), singletonCImpl.provideCustomAuthInterceptorProvider.get(), singletonCImpl.provideConnectionInterceptorProvider.get());

          case 117:
          return (T) new UserRepositoryRx(singletonCImpl.userRemoteStoreRx(), singletonCImpl.userLocalStoreProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.signupLocalStoreProvider.get(), singletonCImpl.provideUserInfoSharedPreferencesSource$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideFileUtils$app_productionPublic_ReleaseProvider.get());

          case 118:
          // The context comes straight from the application context module, so this binding has no
          // provider dependency to wait on.
          return (T) HelpersModule_ProvideNetManagerFactory.provideNetManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 119:
          return (T) new PocketRepositoryRx(singletonCImpl.pocketRemoteStoreRx(), singletonCImpl.pocketLocalStore(), singletonCImpl.subscriptionLocalStore());

          case 120:
          return (T) new PaymentRepositoryRx(singletonCImpl.paymentRemoteStoreRx(), singletonCImpl.walletLocalStoreRx(), singletonCImpl.processingPaymentLocalStore());

          case 121:
          return (T) RepositoryModule_ProvideAddressSuggestionDao$app_productionPublic_ReleaseFactory.provideAddressSuggestionDao$app_productionPublic_Release(singletonCImpl.provideDb$app_productionPublic_ReleaseProvider.get());

          case 122:
          return (T) new RentReportingRepositoryRx(singletonCImpl.rentReportingRemoteStoreRx(), singletonCImpl.userLocalStoreProvider.get());

          case 123:
          return (T) HelpersModule_ProvideFirebaseTokenHandlerFactory.provideFirebaseTokenHandler(singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get());

          // An id from 100 to 199 with no case here means a binding was numbered but never added
          // to this switch.
          default: throw new AssertionError(id);
        }
      }

      // Dispatches by hundreds to the matching block of bindings.
      @Override
      public T get() {
        // The id selects a block of one hundred bindings: for example 117 / 100 is 1, so it goes
        // to get1 and then to case 117. Java's integer division truncates toward zero, so any id
        // from -99 to 99 lands in block 0 and goes to get0.
        int block = id / 100;
        if (block != 0) {
          if (block != 1) {
            // Ids of 200 and above, and of -100 and below, belong to no block and fail here rather
            // than returning a value of the wrong type.
            throw new AssertionError(id);
          }
          return get1();
        }
        return get0();
      }
    }
  }

  private static final class SignUpTitleCImpl extends BitsApplication_HiltComponents.SignUpTitleC {
    private final SignUpTitleArgs bindArgs;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * This self-reference is passed to every SwitchingProvider so its cases can reach this
     * component's store provider and private factory methods.
     */
    private final SignUpTitleCImpl signUpTitleCImpl = this;

    private Provider<SignUpTitleStore> provideSignUpTitleStore$app_productionPublic_ReleaseProvider;

    private Provider<SignUpTitleBinder> signUpTitleBinderProvider;

    private SignUpTitleCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, SignUpTitleArgs bindArgsParam) {
      // All fields, bindArgs included, are set before initialize runs. The providers it creates
      // capture this component, and the store factory reads bindArgs when the store is first
      // requested.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    /**
     * A new executors factory is made on each call; the only caller is the memoized store binding,
     * so in practice this runs once per component.
     */
    private SignUpTitleExecutorsFactory signUpTitleExecutorsFactory() {
      return new SignUpTitleExecutorsFactory(singletonCImpl.provideDispatchersProvider.get());
    }

    private SignUpTitleStoreFactory signUpTitleStoreFactory() {
      // The store factory combines the activity-retained store factory, the fragment's saved-state
      // keeper, the executors and the bound args, so the store's state is tied to that fragment's
      // saved state.
      return new SignUpTitleStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), signUpTitleExecutorsFactory(), bindArgs);
    }

    private void initialize(final SignUpTitleArgs bindArgsParam) {
      // The store provider is wrapped in DoubleCheck, so the store is built at most once per
      // component, even under concurrent get() calls. Every binder then shares that single store,
      // together with the args bound when the component was built.
      this.provideSignUpTitleStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, signUpTitleCImpl, 1));
      // The binder provider is not wrapped, so each get() on getBinder() builds a new
      // SignUpTitleBinder, and all of them share the store above.
      this.signUpTitleBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, signUpTitleCImpl, 0);
    }

    @Override
    public Provider<SignUpTitleBinder> getBinder() {
      return signUpTitleBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final SignUpTitleCImpl signUpTitleCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, SignUpTitleCImpl signUpTitleCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.signUpTitleCImpl = signUpTitleCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Id 0 is the binder and id 1 is the store, matching the ids passed in initialize.
        switch (id) {
          case 0: // com.galdenix.ui.authorization.signup.title.SignUpTitleBinder 
          // The store is read through the component's field when get() is called, so it must not
          // run before initialize has assigned that field. The constructor guarantees this for any
          // provider reached through getBinder().
          return (T) new SignUpTitleBinder(signUpTitleCImpl.provideSignUpTitleStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider6.get());

          case 1: // com.galdenix.domain.autorization.signup.title.store.SignUpTitleStore 
          return (T) SignUpTitleDiModule_ProvideSignUpTitleStore$app_productionPublic_ReleaseFactory.provideSignUpTitleStore$app_productionPublic_Release(signUpTitleCImpl.signUpTitleStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class SignUpTitleCBuilder implements BitsApplication_HiltComponents.SignUpTitleC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private SignUpTitleArgs bindArgs;

    private SignUpTitleCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public SignUpTitleCBuilder bindArgs(SignUpTitleArgs args) {
      // A null args value fails at once with a NullPointerException instead of surfacing later
      // inside the store.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.SignUpTitleC build() {
      // Calling build without ever calling bindArgs fails here with an IllegalStateException. A
      // second bindArgs call replaces the first, and each build makes a separate component with
      // its own store.
      Preconditions.checkBuilderRequirement(bindArgs, SignUpTitleArgs.class);
      return new SignUpTitleCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  private static final class SignUpSelectorBottomSheetCImpl extends BitsApplication_HiltComponents.SignUpSelectorBottomSheetC {
    private final SignUpSelectorBottomSheetArgs bindArgs;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final SignUpSelectorBottomSheetCImpl signUpSelectorBottomSheetCImpl = this;

    private Provider<SignUpSelectorBottomSheetStore> provideSignUpSelectorBottomSheetStore$app_productionPublic_ReleaseProvider;

    private Provider<SignUpSelectorBottomSheetBinder> signUpSelectorBottomSheetBinderProvider;

    private SignUpSelectorBottomSheetCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, SignUpSelectorBottomSheetArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    private SignUpSelectorBottomSheetExecutorsFactory signUpSelectorBottomSheetExecutorsFactory(
        ) {
      // Unlike the title flow, these executors also get the shared error handler.
      return new SignUpSelectorBottomSheetExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());
    }

    private SignUpSelectorBottomSheetStoreFactory signUpSelectorBottomSheetStoreFactory() {
      return new SignUpSelectorBottomSheetStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), signUpSelectorBottomSheetExecutorsFactory(), bindArgs);
    }

    private void initialize(final SignUpSelectorBottomSheetArgs bindArgsParam) {
      // As in the title component, the store is built at most once per component and shared by
      // every binder this component hands out.
      this.provideSignUpSelectorBottomSheetStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, signUpSelectorBottomSheetCImpl, 1));
      // Id 0 is the binder and id 1 is the store; the binder provider is unwrapped, so each
      // request for a binder builds a new one.
      this.signUpSelectorBottomSheetBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, signUpSelectorBottomSheetCImpl, 0);
    }

    @Override
    public Provider<SignUpSelectorBottomSheetBinder> getBinder() {
      return signUpSelectorBottomSheetBinderProvider;
    }

    /**
     * Each instance holds one fixed id that chooses which of this component's two bindings it
     * produces.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final SignUpSelectorBottomSheetCImpl signUpSelectorBottomSheetCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, SignUpSelectorBottomSheetCImpl signUpSelectorBottomSheetCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.signUpSelectorBottomSheetCImpl = signUpSelectorBottomSheetCImpl;
        this.id = id;
      }
    }
  }
}
