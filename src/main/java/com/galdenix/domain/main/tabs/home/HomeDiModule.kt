/*
 * Wires the Home tab for Dagger: the object provides the store, built through HomeStoreFactory,
 * and an event mapper, while the nested Delegates interface binds concrete delegate classes into
 * multibound sets. Because each @IntoSet binding adds to a Set keyed by its declared return type,
 * there are two separate sets: nine IntentExecutorDelegate bindings over HomeStore.Intent and five
 * ActionExecutorDelegate bindings over HomeStore.Action. Adding a delegate means adding one @Binds
 * @IntoSet method with the matching interface as the return type. If the generic arguments differ,
 * the delegate lands in a different set.
 */
package com.galdenix.domain.main.tabs.home

import com.galdenix.domain.main.tabs.home.store.HomeEventMapper
import com.galdenix.domain.main.tabs.home.store.HomeStore
import com.galdenix.domain.main.tabs.home.store.HomeStoreFactory
import com.galdenix.domain.main.tabs.home.store.delegates.HomeActionUserDelegate
import com.galdenix.domain.main.tabs.home.store.delegates.HomeCreditCardEligibilityIntentDelegate
import com.galdenix.domain.main.tabs.home.store.delegates.HomeCreditCardKYCEligibilityIntentDelegate
import com.galdenix.domain.main.tabs.home.store.delegates.HomeIntentCardActivationDelegate
import com.galdenix.domain.main.tabs.home.store.delegates.HomeIntentNavigationDelegate
import com.galdenix.domain.main.tabs.home.store.delegates.HomeIntentRentDelegate
import com.galdenix.domain.main.tabs.home.store.delegates.HomeIntentSimulatorDelegate
import com.galdenix.domain.main.tabs.home.store.delegates.HomeOffersEventsIntentDelegate
import com.galdenix.domain.main.tabs.home.store.delegates.HomeOffersIntentDelegate
import com.galdenix.domain.main.tabs.home.store.delegates.HomeScoreActionDelegate
import com.galdenix.domain.main.tabs.home.store.delegates.HomeScoreActionSubscribeEventsDelegate
import com.galdenix.domain.main.tabs.home.store.delegates.HomeScoreIntentDelegate
import com.galdenix.domain.main.tabs.home.store.delegates.HomeSpeedUserDelegate
import com.galdenix.domain.main.tabs.home.store.delegates.HomeSubscribeSpeedUserDelegate
import com.mvi.common.ActionExecutorDelegate
import com.mvi.common.IntentExecutorDelegate
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object HomeDiModule {

    /**
     * There is no scope annotation, so every injection point that asks for HomeStore gets a new
     * store from factory.create().
     */
    @Provides
    internal fun provideHomeStore(factory: HomeStoreFactory): HomeStore = factory.create()

    /**
     * This is also unscoped, so each request constructs a new HomeEventMapper.
     */
    @Provides
    fun provideHomeEventTracker(): HomeEventMapper = HomeEventMapper()

    @Module
    internal interface Delegates {

        // Dagger ignores the method name here. Only the parameter type, meaning what is bound, and
        // the return type, meaning which set it joins, matter. Each parameter class must itself be
        // injectable.
        @Binds
        @IntoSet
        fun bindHomeIntentNavigationDelegate(
            delegate: HomeIntentNavigationDelegate
        ): IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>

        // The name mentions actions, but the return type puts HomeIntentRentDelegate into the
        // intent delegate set.
        @Binds
        @IntoSet
        fun bindHomeActionFeaturesDelegate(
            delegate: HomeIntentRentDelegate
        ): IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>

        // This return type is ActionExecutorDelegate, so it contributes to the action set rather
        // than the intent set.
        @Binds
        @IntoSet
        fun bindHomeHomeSpeedUserDelegate(
            delegate: HomeSpeedUserDelegate
        ): ActionExecutorDelegate<HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>

        @Binds
        @IntoSet
        fun bindHomeActionUserDelegateDelegate(
            delegate: HomeActionUserDelegate
        ): ActionExecutorDelegate<HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>

        @Binds
        @IntoSet
        fun bindHomeEligibilityIntentDelegate(
            delegate: HomeCreditCardEligibilityIntentDelegate
        ): IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>

        @Binds
        @IntoSet
        fun bindHomeKYCIntentDelegate(
            delegate: HomeCreditCardKYCEligibilityIntentDelegate
        ): IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>

        // The trailing comma after the parameter has no effect on the binding.
        @Binds
        @IntoSet
        fun bindOffersIntentDelegate(
            impl: HomeOffersIntentDelegate,
        ): IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>

        @Binds
        @IntoSet
        fun bindOffersEventsIntentDelegate(
            impl: HomeOffersEventsIntentDelegate,
        ): IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>

        @Binds
        @IntoSet
        fun bindHomeIntentCardActivationDelegate(
            delegate: HomeIntentCardActivationDelegate
        ): IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>

        @Binds
        @IntoSet
        fun bindHomeIntentSimulatorDelegate(
            delegate: HomeIntentSimulatorDelegate
        ): IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>

        // The score feature contributes to both sets: this intent delegate here, and two action
        // delegates below.
        @Binds
        @IntoSet
        fun bindHomeScoreIntentDelegate(
            delegate: HomeScoreIntentDelegate
        ): IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>

        @Binds
        @IntoSet
        fun bindHomeScoreActionDelegate(
            delegate: HomeScoreActionDelegate
        ): ActionExecutorDelegate<HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>

        // This is the second score action delegate in the action set, next to
        // HomeScoreActionDelegate.
        @Binds
        @IntoSet
        fun bindHomeScoreActionSubscribe(
            delegate: HomeScoreActionSubscribeEventsDelegate
        ): ActionExecutorDelegate<HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>

        // This is the speed-user counterpart to HomeSpeedUserDelegate, and it also goes into the
        // action set.
        @Binds
        @IntoSet
        fun bindSubscribeSpeedUserDelegate(
            delegate: HomeSubscribeSpeedUserDelegate
        ): ActionExecutorDelegate<HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>
    }
}
