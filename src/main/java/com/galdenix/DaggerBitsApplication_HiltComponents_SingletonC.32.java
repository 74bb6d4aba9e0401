package com.galdenix;

import android.app.Activity;
import com.galdenix.data.sources.new_payment.remote.webview.PaymentWebviewActivity;
import com.galdenix.data.sources.new_payment.remote.webview.PaymentWebviewActivity_MembersInjector;
import com.galdenix.data.sources.new_payment.remote.webview.PaymentWebviewViewModel;
import com.galdenix.data.sources.new_payment.remote.webview.PaymentWebviewViewModelFactory;
import com.galdenix.di.modules.ActivityStateKeeperDIModule;
import com.galdenix.di.modules.ActivityStateKeeperDIModule_ProvideSavedStateKeeperFactory;
import com.galdenix.domain.autorization.splash.BitsSplashDiModule_ProvideBitsSplashStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.MainDiModule_ProvideMainStore$app_productionPublic_ReleaseFactory;
import com.galdenix.ui.authorization.splash.BitsSplashActivity;
import com.galdenix.ui.authorization.splash.BitsSplashActivity_MembersInjector;
import com.galdenix.ui.authorization.splash.BitsSplashBinder;
import com.galdenix.ui.carousel.PaymentsActivity;
import com.galdenix.ui.carousel.cancelledSubscription.CancelledSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.contact.ContactUsActivity;
import com.galdenix.ui.login.progress.ProgressSignUpActivity;
import com.galdenix.ui.login.progress.ProgressSignUpActivity_MembersInjector;
import com.galdenix.ui.login.progress.ProgressSignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signin.SignInActivity;
import com.galdenix.ui.login.signin.createPassword.CreatePasswordActivity;
import com.galdenix.ui.login.signin.createPassword.NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signin.reset.ConfirmResetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signin.steps.SignInEmailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signin.steps.SignInPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signup.SignUpActivity;
import com.galdenix.ui.login.signup.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signup.address.SearchAddressSignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signup.address.addAddress.AddAddressSignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signup.addressConfirm.ConfirmAddressSignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signup.date.DateSignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signup.email.EmailSignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signup.emergency_contact.EmergencyContactViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signup.firts_name.FirstNameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signup.gdpr.GDPRConfirmViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signup.lastName.LastNameSignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signup.password.PasswordSignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signup.passwordConfirm.ConfirmPasswordSignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signup.phone.PhoneSignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signup.postal.PostalCodeSignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signup.sms_verification.SmsVerificationSignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.main.MainActivity;
import com.galdenix.ui.main.MainActivity_MembersInjector;
import com.galdenix.ui.main.MainBinder;
import com.galdenix.ui.main.model.MainUiMapper;
import com.galdenix.ui.model.mappers.splash.BitsSplashUiMapper;
import com.galdenix.ui.pockets.digital_card.DigitalCardActivity;
import com.galdenix.ui.pockets.digital_card.card_statements.PaymentsCarouselActivity;
import com.galdenix.ui.pockets.digital_card.card_statements.PaymentsCarouselActivity_MembersInjector;
import com.galdenix.ui.pockets.digital_card.card_statements.limit_history.CreditLimitHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.pockets.digital_card.card_statements.statements.CardStatementsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.pockets.digital_card.card_statements.store_transactions.StoreTransactionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.pockets.digital_card.rental_reporting.RentalReportingActivity;
import com.galdenix.ui.pockets.digital_card.rental_reporting.RentalReportingHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.pockets.digital_card.update_address.UpdateAddressActivity;
import com.galdenix.ui.pockets.digital_card.update_address.UpdateAddressActivity_MembersInjector;
import com.galdenix.ui.pockets.digital_card.update_address.add_address_manually.AddAddressManuallyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.pockets.digital_card.update_address.confirm.ConfirmAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.pockets.digital_card.update_address.postcode.PostalCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.pockets.digital_card.update_address.search.SearchAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.pockets.progress.ActivityProgress;
import com.galdenix.ui.pockets.progress.ActivityProgress_MembersInjector;
import com.galdenix.ui.pockets.progress.ProgressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.rental_reporting.AddRentalReportingActivity;
import com.galdenix.ui.rental_reporting.RentalReportingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.rental_reporting.phone.PhoneRentalReportingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.rental_reporting.sms_verification.RentReportingSmsVerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.seeingBits.SeeingBitsActivity;
import com.galdenix.ui.subscription.SubscriptionActivity;
import com.galdenix.ui.subscription.affordability.CalculateAffordabilityActivity;
import com.galdenix.ui.subscription.affordability.CalculateAffordabilityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.subscription.cancel.CancelSubscriptionActivity;
import com.galdenix.ui.subscription.cancel.CancelSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.subscription.cancel.outstanding.OutstandingBalanceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.subscription.cantUpgrade.CantUpgradeActivity;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root of the component tree: singleton, then activity-retained, then activity, with fragment,
 * view and view model components hanging off those.
 */
public final class DaggerBitsApplication_HiltComponents_SingletonC {

  /**
   * Activity-level component: it holds the singleton and retained parents and the providers scoped
   * to one activity.
   */
  private static final class ActivityCImpl extends BitsApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed to child builders and switching providers so they can resolve bindings scoped to this
     * activity.
     */
    private final ActivityCImpl activityCImpl = this;

    private Provider<MainBinder> mainBinderProvider;

    private Provider<BitsSplashBinder> bitsSplashBinderProvider;

    private Provider<PaymentWebviewViewModelFactory> paymentWebviewViewModelFactoryProvider;

    /**
     * Empty because this activity has no injected members. The override still has to exist to
     * satisfy ActivityC, and the same holds for the empty methods that follow.
     */
    @Override
    public void injectAddRentalReportingActivity(AddRentalReportingActivity addRentalReportingActivity) {
    }

    @Override
    public void injectCalculateAffordabilityActivity(CalculateAffordabilityActivity calculateAffordabilityActivity) {
    }

    @Override
    public void injectCancelSubscriptionActivity(CancelSubscriptionActivity cancelSubscriptionActivity) {
    }

    @Override
    public void injectCantUpgradeActivity(CantUpgradeActivity cantUpgradeActivity) {
    }

    @Override
    public void injectContactUsActivity(ContactUsActivity contactUsActivity) {
    }

    @Override
    public void injectCreatePasswordActivity(CreatePasswordActivity createPasswordActivity) {
    }

    @Override
    public void injectDigitalCardActivity(DigitalCardActivity digitalCardActivity) {
    }

    @Override
    public void injectPaymentsActivity(PaymentsActivity paymentsActivity) {
    }

    @Override
    public void injectRentalReportingActivity(RentalReportingActivity rentalReportingActivity) {
    }

    @Override
    public void injectSeeingBitsActivity(SeeingBitsActivity seeingBitsActivity) {
    }

    @Override
    public void injectSignInActivity(SignInActivity signInActivity) {
    }

    @Override
    public void injectSignUpActivity(SignUpActivity signUpActivity) {
    }

    @Override
    public void injectSubscriptionActivity(SubscriptionActivity subscriptionActivity) {
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Holds the keys of the view models this activity's Hilt view model factory may build. A
      // view model whose key is missing here is not created through Hilt. ImmutableSet drops any
      // duplicate key without raising an error.
      return ImmutableSet.<String>of(AddAddressManuallyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddAddressSignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CalculateAffordabilityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CancelSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CancelledSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CardStatementsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConfirmAddressSignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConfirmAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConfirmPasswordSignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConfirmResetViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreditLimitHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DateSignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EmailSignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EmergencyContactViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FirstNameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GDPRConfirmViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LastNameSignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OutstandingBalanceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PasswordSignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PhoneRentalReportingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PhoneSignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PostalCodeSignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PostalCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProgressSignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProgressViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RentReportingSmsVerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RentalReportingHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RentalReportingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SearchAddressSignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SearchAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignInEmailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignInPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SmsVerificationSignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StoreTransactionsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Only the singleton and retained components are passed on, not this one. View models can
      // therefore never depend on activity-scoped bindings, which is needed because they outlive
      // the activity.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragments get this component, so they can reach activity-scoped bindings as well as
      // singleton and retained ones.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views get the same three parent components as fragments.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    private BitsSplashActivity injectBitsSplashActivity2(BitsSplashActivity instance) {
      // Only the binder is handed over as a Provider, so the activity chooses when to build it.
      // The other fields below are resolved with get() while injection runs.
      BitsSplashActivity_MembersInjector.injectBinderProvider(instance, bitsSplashBinderProvider);
      BitsSplashActivity_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      BitsSplashActivity_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      BitsSplashActivity_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      return instance;
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectBinderProvider(instance, mainBinderProvider);
      MainActivity_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      return instance;
    }

    private PaymentWebviewActivity injectPaymentWebviewActivity2(PaymentWebviewActivity instance) {
      // The factory is fetched once at injection time. The activity keeps that same instance for
      // every view model it creates.
      PaymentWebviewActivity_MembersInjector.injectAssistedFactory(instance, paymentWebviewViewModelFactoryProvider.get());
      return instance;
    }

    private ActivityProgress injectActivityProgress2(ActivityProgress instance) {
      ActivityProgress_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    private PaymentsCarouselActivity injectPaymentsCarouselActivity2(
        PaymentsCarouselActivity instance) {
      PaymentsCarouselActivity_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    private UpdateAddressActivity injectUpdateAddressActivity2(UpdateAddressActivity instance) {
      UpdateAddressActivity_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private ProgressSignUpActivity injectProgressSignUpActivity2(ProgressSignUpActivity instance) {
      ProgressSignUpActivity_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    // Builds the activity-scoped binding selected by id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      /**
       * Fixed at construction. Each provider field holds an instance with a different id, and that
       * id picks the case in get().
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id picks which binding to build, from 0 to 5. An id with no case is not caught when
        // the provider is created; it fails with an AssertionError carrying that id the first time
        // get() is called.
        switch (id) {
          case 0: // com.galdenix.data.sources.new_payment.remote.webview.PaymentWebviewViewModelFactory
          // This case builds a new factory object every time it is reached. Each create call makes
          // a separate PaymentWebviewViewModel from the given startURL, so two calls with the same
          // URL still give two view models.
          return (T) new PaymentWebviewViewModelFactory() {
            @Override
            public PaymentWebviewViewModel create(String startURL) {
              return new PaymentWebviewViewModel(startURL);
            }};

          case 1: // com.galdenix.ui.authorization.splash.BitsSplashBinder
          // Store, dispatchers and Cicerone come from their providers, but the BitsSplashUiMapper
          // is created inline. Each binder therefore gets its own mapper instance.
          return (T) new BitsSplashBinder(activityCImpl.provideBitsSplashStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), new BitsSplashUiMapper());

          case 2:
          // The splash store is built from this component's store factory, so it belongs to this
          // activity's component and not to the singleton.
          return (T) BitsSplashDiModule_ProvideBitsSplashStore$app_productionPublic_ReleaseFactory.provideBitsSplashStore$app_productionPublic_Release(activityCImpl.bitsSplashStoreFactory());

          case 3:
          // Uses this component's own module instance and the Activity passed to the builder, so
          // the saved-state keeper is tied to that one activity.
          return (T) ActivityStateKeeperDIModule_ProvideSavedStateKeeperFactory.provideSavedStateKeeper(activityCImpl.activityStateKeeperDIModule, activityCImpl.activity);

          case 4: // com.galdenix.ui.main.MainBinder
          // Same pattern as the splash binder: store from this component, dispatchers and Cicerone
          // from the singleton, and a fresh MainUiMapper for each binder.
          return (T) new MainBinder(activityCImpl.provideMainStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), new MainUiMapper());

          case 5:
          // The main store is built the same way, through this component's own store factory.
          return (T) MainDiModule_ProvideMainStore$app_productionPublic_ReleaseFactory.provideMainStore$app_productionPublic_Release(activityCImpl.mainStoreFactory());

          // Reached only for an id outside 0 to 5. Adding a binding means adding its case here as
          // well as creating a provider with the new id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the Activity before creating an ActivityCImpl. The singleton and retained parents are
   * fixed when the builder is created.
   */
  private static final class ActivityCBuilder implements BitsApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity is rejected here at the setter, not later in build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity() was never called, so a component is never built
      // without its Activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // A new ActivityStateKeeperDIModule is created for every component. Module state is never
      // shared between two activities.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new ActivityStateKeeperDIModule(), activity);
    }
  }
}
