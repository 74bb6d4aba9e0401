package com.galdenix;
import com.galdenix.ui.cards.transactions.TransactionsFragment;
import com.galdenix.ui.cards.transactions.TransactionsFragment_MembersInjector;
import com.galdenix.ui.cards.transactions.details.TransactionDetailsFragment;
import com.galdenix.ui.cards.transactions.details.TransactionDetailsFragment_MembersInjector;
import com.galdenix.ui.cards.waitlist.WaitListBottomSheet;
import com.galdenix.ui.cards.waitlist.WaitListBottomSheet_MembersInjector;
import com.galdenix.ui.carousel.cancelledSubscription.CancelledSubscriptionFragment;
import com.galdenix.ui.carousel.cancelledSubscription.CancelledSubscriptionFragment_MembersInjector;
import com.galdenix.ui.common.BaseFragment_MembersInjector;
import com.galdenix.ui.common.BaseRouterFragment_MembersInjector;
import com.galdenix.ui.contact.ContactUsFragment;
import com.galdenix.ui.creditCardEligibility.CreditCardEligibilityFragment;
import com.galdenix.ui.creditCardEligibility.CreditCardEligibilityFragment_MembersInjector;
import com.galdenix.ui.login.progress.ProgressSignUpFragment;
import com.galdenix.ui.login.progress.ProgressSignUpFragment_MembersInjector;
import com.galdenix.ui.login.signin.createPassword.PasswordConfirmFragment;
import com.galdenix.ui.login.signin.createPassword.PasswordNewFragment;
import com.galdenix.ui.login.signin.reset.ConfirmResetFragment;
import com.galdenix.ui.login.signin.reset.ConfirmResetFragment_MembersInjector;
import com.galdenix.ui.login.signin.steps.SignInEmailFragment;
import com.galdenix.ui.login.signin.steps.SignInEmailFragment_MembersInjector;
import com.galdenix.ui.login.signin.steps.SignInPasswordFragment;
import com.galdenix.ui.login.signin.steps.SignInPasswordFragment_MembersInjector;
import com.galdenix.ui.login.signup.aboutBits.AboutBitsFragment;
import com.galdenix.ui.login.signup.address.SearchAddressSignUpFragment;
import com.galdenix.ui.login.signup.address.SearchAddressSignUpFragment_MembersInjector;
import com.galdenix.ui.login.signup.address.addAddress.AddAddressSignUpFragment;
import com.galdenix.ui.login.signup.addressConfirm.ConfirmAddressSignUpFragment;
import com.galdenix.ui.login.signup.addressConfirm.ConfirmAddressSignUpFragment_MembersInjector;
import com.galdenix.ui.login.signup.date.DateSignUpFragment;
import com.galdenix.ui.login.signup.date.DateSignUpFragment_MembersInjector;
import com.galdenix.ui.login.signup.email.EmailSignUpFragment;
import com.galdenix.ui.login.signup.email.EmailSignUpFragment_MembersInjector;
import com.galdenix.ui.login.signup.emergency_contact.EmergencyContactFragment;
import com.galdenix.ui.login.signup.emergency_contact.EmergencyContactFragment_MembersInjector;
import com.galdenix.ui.login.signup.firts_name.FirstNameSignUpFragment;
import com.galdenix.ui.login.signup.firts_name.FirstNameSignUpFragment_MembersInjector;
import com.galdenix.ui.login.signup.gdpr.FragmentGDPRConfirm;
import com.galdenix.ui.login.signup.gdpr.FragmentGDPRConfirm_MembersInjector;
import com.galdenix.ui.login.signup.lastName.LastNameSignUpFragment;
import com.galdenix.ui.login.signup.lastName.LastNameSignUpFragment_MembersInjector;
import com.galdenix.ui.login.signup.password.PasswordSignUpFragment;
import com.galdenix.ui.login.signup.password.PasswordSignUpFragment_MembersInjector;
import com.galdenix.ui.login.signup.passwordConfirm.ConfirmPasswordSignUpFragment;
import com.galdenix.ui.login.signup.passwordConfirm.ConfirmPasswordSignUpFragment_MembersInjector;
import com.galdenix.ui.login.signup.phone.PhoneSignUpFragment;
import com.galdenix.ui.login.signup.phone.PhoneSignUpFragment_MembersInjector;
import com.galdenix.ui.login.signup.postal.PostalCodeSignUpFragment;
import com.galdenix.ui.login.signup.postal.PostalCodeSignUpFragment_MembersInjector;
import com.galdenix.ui.login.signup.sms_verification.SmsVerificationSignUpFragment;
import com.galdenix.ui.login.signup.sms_verification.SmsVerificationSignUpFragment_MembersInjector;
import com.galdenix.ui.login.signup.title.TitleSignUpFragment;
import com.galdenix.ui.login.signup.title.TitleSignUpFragment_MembersInjector;
import com.galdenix.ui.main.container.ContainerBinder;
import com.galdenix.ui.main.container.ContainerFragment;
import com.galdenix.ui.main.container.ContainerFragment_MembersInjector;
import com.galdenix.ui.main.container.subnavigation.TabFragment;
import com.galdenix.ui.main.container.subnavigation.TabFragment_MembersInjector;
import com.galdenix.ui.main.tabs.ai.AiFragment;
import com.galdenix.ui.main.tabs.ai.AiFragment_MembersInjector;
import com.galdenix.ui.main.tabs.help.HelpBinder;
import com.galdenix.ui.main.tabs.help.HelpFragment;
import com.galdenix.ui.main.tabs.help.HelpFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerBitsApplication_HiltComponents_SingletonC {

  // Fragment-level component. It keeps references to every enclosing component so that each child
  // builder it creates can reach bindings from the singleton, activity-retained, activity and
  // fragment levels. Every inject method below sets fields on the fragment it is given and returns
  // that same object; it never substitutes another instance.
  private static final class FragmentCImpl extends BitsApplication_HiltComponents.FragmentC {
    /**
     * All singleton-level values used here (preferences, Cicerone, analytics, logging helpers,
     * feature flags, Stripe) are read through this reference. It must be set before any inject
     * method runs, or each of them throws NullPointerException on its first call.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Passed as the last argument to child component builders, so each child treats this fragment
     * component as its parent.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * This field is not final and is only read by injectContainerFragment2. If it is still null
     * when that method runs, ContainerFragment receives a null provider and fails only later, when
     * it asks for a binder.
     */
    private Provider<ContainerBinder> containerBinderProvider;

    /**
     * Same rule as containerBinderProvider, but for HelpFragment.
     */
    private Provider<HelpBinder> helpBinderProvider;

    /**
     * The fragment receives a new builder rather than a built component, so it decides when to
     * build its child component. Each injected instance gets its own builder, which carries all
     * four parent components.
     */
    private TransactionsFragment injectTransactionsFragment2(TransactionsFragment instance) {
      TransactionsFragment_MembersInjector.injectComponentBuilder(instance, new TransactionsCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    /**
     * Same pattern as injectTransactionsFragment2: a new builder for each injection, carrying all
     * four parents.
     */
    private TransactionDetailsFragment injectTransactionDetailsFragment2(
        TransactionDetailsFragment instance) {
      TransactionDetailsFragment_MembersInjector.injectComponentBuilder(instance, new TransactionDetailsCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    /**
     * Same pattern as injectTransactionsFragment2. A bottom sheet still goes through this fragment
     * component, so it gets the same four parents.
     */
    private WaitListBottomSheet injectWaitListBottomSheet2(WaitListBottomSheet instance) {
      WaitListBottomSheet_MembersInjector.injectComponentBuilder(instance, new WaitListCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    /**
     * The base-class field is set first and the subclass fields after it. Every get() runs now, so
     * the fragment keeps whatever instance each provider returned at injection time.
     */
    private CancelledSubscriptionFragment injectCancelledSubscriptionFragment2(
        CancelledSubscriptionFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      CancelledSubscriptionFragment_MembersInjector.injectStripe(instance, singletonCImpl.provideStripe$app_productionPublic_ReleaseProvider.get());
      CancelledSubscriptionFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    /**
     * Only the application preference is injected; nothing else from the singleton level is
     * fetched for this fragment.
     */
    private ContactUsFragment injectContactUsFragment2(ContactUsFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      return instance;
    }

    /**
     * Same builder-per-injection pattern as injectTransactionsFragment2.
     */
    private CreditCardEligibilityFragment injectCreditCardEligibilityFragment2(
        CreditCardEligibilityFragment instance) {
      CreditCardEligibilityFragment_MembersInjector.injectComponentBuilder(instance, new CreditCardEligibilityCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    /**
     * Fragments that go through BaseRouterFragment_MembersInjector receive both flowCicerone and
     * applicationPreference. Those that go through BaseFragment_MembersInjector, such as
     * DateSignUpFragment or TitleSignUpFragment, receive only the preference and get no flow
     * Cicerone. Moving a fragment between these two groups means changing which injector lines it
     * gets here.
     */
    private ProgressSignUpFragment injectProgressSignUpFragment2(ProgressSignUpFragment instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      ProgressSignUpFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      ProgressSignUpFragment_MembersInjector.injectHomeEventsManager(instance, singletonCImpl.provideHomeEventsManager$app_productionPublic_ReleaseProvider.get());
      return instance;
    }

    private PasswordConfirmFragment injectPasswordConfirmFragment2(PasswordConfirmFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      return instance;
    }

    private PasswordNewFragment injectPasswordNewFragment2(PasswordNewFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      return instance;
    }

    /**
     * Router base fields come first, then the analytics instance specific to this fragment.
     */
    private ConfirmResetFragment injectConfirmResetFragment2(ConfirmResetFragment instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      ConfirmResetFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private SignInEmailFragment injectSignInEmailFragment2(SignInEmailFragment instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      SignInEmailFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private SignInPasswordFragment injectSignInPasswordFragment2(SignInPasswordFragment instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      SignInPasswordFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      SignInPasswordFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    private AboutBitsFragment injectAboutBitsFragment2(AboutBitsFragment instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      return instance;
    }

    private SearchAddressSignUpFragment injectSearchAddressSignUpFragment2(
        SearchAddressSignUpFragment instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      SearchAddressSignUpFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private AddAddressSignUpFragment injectAddAddressSignUpFragment2(
        AddAddressSignUpFragment instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      return instance;
    }

    /**
     * Among the sign-up steps, only this one and EmailSignUpFragment also receive the remote
     * feature flag provider.
     */
    private ConfirmAddressSignUpFragment injectConfirmAddressSignUpFragment2(
        ConfirmAddressSignUpFragment instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      ConfirmAddressSignUpFragment_MembersInjector.injectRemoteFeatureFlagProvider(instance, singletonCImpl.provideRemoteFeatureFlagProvider.get());
      ConfirmAddressSignUpFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    /**
     * Injected through the plain base injector, so this step has applicationPreference but no
     * flowCicerone set.
     */
    private DateSignUpFragment injectDateSignUpFragment2(DateSignUpFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      DateSignUpFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private EmailSignUpFragment injectEmailSignUpFragment2(EmailSignUpFragment instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      EmailSignUpFragment_MembersInjector.injectRemoteFeatureFlagProvider(instance, singletonCImpl.provideRemoteFeatureFlagProvider.get());
      EmailSignUpFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private EmergencyContactFragment injectEmergencyContactFragment2(
        EmergencyContactFragment instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      EmergencyContactFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private FirstNameSignUpFragment injectFirstNameSignUpFragment2(FirstNameSignUpFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      FirstNameSignUpFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    /**
     * Both the logging helper and analytics are fetched here. Each is obtained once, at injection
     * time, and is not looked up again afterwards.
     */
    private FragmentGDPRConfirm injectFragmentGDPRConfirm2(FragmentGDPRConfirm instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      FragmentGDPRConfirm_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      FragmentGDPRConfirm_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private LastNameSignUpFragment injectLastNameSignUpFragment2(LastNameSignUpFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      LastNameSignUpFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private PasswordSignUpFragment injectPasswordSignUpFragment2(PasswordSignUpFragment instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      PasswordSignUpFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private ConfirmPasswordSignUpFragment injectConfirmPasswordSignUpFragment2(
        ConfirmPasswordSignUpFragment instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      ConfirmPasswordSignUpFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private PhoneSignUpFragment injectPhoneSignUpFragment2(PhoneSignUpFragment instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      PhoneSignUpFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private PostalCodeSignUpFragment injectPostalCodeSignUpFragment2(
        PostalCodeSignUpFragment instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      PostalCodeSignUpFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private SmsVerificationSignUpFragment injectSmsVerificationSignUpFragment2(
        SmsVerificationSignUpFragment instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      SmsVerificationSignUpFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    /**
     * Plain base injector: this fragment has no flowCicerone, unlike the router-based sign-up
     * steps.
     */
    private TitleSignUpFragment injectTitleSignUpFragment2(TitleSignUpFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      TitleSignUpFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      TitleSignUpFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    /**
     * The Cicerone is set through ContainerFragment's own injector, not the router base injector,
     * and this fragment receives no application preference.
     */
    private ContainerFragment injectContainerFragment2(ContainerFragment instance) {
      ContainerFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      // The provider itself is handed over, so no ContainerBinder is created during injection. The
      // fragment obtains a binder whenever it calls get().
      ContainerFragment_MembersInjector.injectBinderProvider(instance, containerBinderProvider);
      return instance;
    }

    /**
     * TabFragment receives only the Cicerone. It gets no preference, binder or component builder.
     */
    private TabFragment injectTabFragment2(TabFragment instance) {
      TabFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      return instance;
    }

    /**
     * Same builder-per-injection pattern as injectTransactionsFragment2.
     */
    private AiFragment injectAiFragment2(AiFragment instance) {
      AiFragment_MembersInjector.injectComponentBuilder(instance, new AiCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    /**
     * Nothing from the singleton level is fetched while this fragment is injected; it only
     * receives the binder provider, under the same rule as containerBinderProvider.
     */
    private HelpFragment injectHelpFragment2(HelpFragment instance) {
      HelpFragment_MembersInjector.injectBinderProvider(instance, helpBinderProvider);
      return instance;
    }
  }
}
