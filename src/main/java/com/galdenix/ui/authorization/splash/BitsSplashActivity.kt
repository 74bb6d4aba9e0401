/*
 * Hosts a splash screen that inflates its layout, logs the screen to Firebase Analytics and waits
 * for the binder's GoToMain label. On that label it starts MainActivity in a fresh task and passes
 * deep link data along. The binder is held in the activity's ViewModel store and built through an
 * injected provider. A Cicerone navigator is attached while fragments are resumed and detached on
 * pause.
 */
package com.galdenix.ui.authorization.splash

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentBitsSplashBinding
import com.galdenix.ui.common.extensions.setCurrentScreen
import com.galdenix.ui.common.handleDeepLink
import com.galdenix.ui.main.MainActivity
import com.galdenix.ui.navigation.AppNavigator
import com.galdenix.ui.navigation.AppRouter
import com.galdenix.utils.EventsLoggingHelper
import com.common.extensions.delegate.unsafeLazy
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.github.aradxxx.ciceroneflow.NavigationContainer
import com.google.firebase.analytics.FirebaseAnalytics
import com.mvi.ViewModelFactory
import com.mvi.observe
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Provider

@Deprecated("use main activity")
@AndroidEntryPoint
class BitsSplashActivity : Hilt_BitsSplashActivity(), NavigationContainer<AppRouter> {

    @Inject
    lateinit var binderProvider: Provider<BitsSplashBinder>

    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    lateinit var flowCicerone: FlowCicerone<AppRouter>

    /**
     * Because the binder lives in viewModelStore, it survives configuration changes. The factory
     * is consulted only when the store holds no binder yet.
     */
    override val binder: BitsSplashBinder by ViewModelLazy(
        BitsSplashBinder::class,
        { viewModelStore },
        { ViewModelFactory(binderProvider) }
    )

    /**
     * This lazy is unsynchronized, so it must first be read on the main thread once layoutInflater
     * is available, as onCreate does.
     */
    internal val binding: FragmentBitsSplashBinding by lazy(LazyThreadSafetyMode.NONE) {
        FragmentBitsSplashBinding.inflate(layoutInflater)
    }

    /**
     * Passes a reference to the binding property rather than its value, so inflation waits until
     * the view reads it.
     */
    override val viewImpl by unsafeLazy { BitsSplashViewImpl(::binding) }

    private val navigator by lazy {
        AppNavigator(
            activity = this,
            containerId = R.id.content_splash,
            flowCicerone = flowCicerone
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setCurrentScreen(firebaseAnalytics, "auth_decider_screen")

        observe(binder.labelSubject) { label ->
            handleUiLabel(label)
        }
    }

    override fun router(): AppRouter {
        return flowCicerone.mainRouter()
    }

    internal fun handleUiLabel(uiLabel: BitsSplashView.UiLabel) {
        when (uiLabel) {
            BitsSplashView.UiLabel.GoToMain -> goToMain()
        }
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        // The navigator is attached only after fragments resume and is removed in onPause. Router
        // commands issued between those points are executed through this navigator.
        flowCicerone.mainCicerone().navigatorHolder.setNavigator(navigator)
    }

    override fun onPause() {
        flowCicerone.mainCicerone().navigatorHolder.removeNavigator()
        super.onPause()
    }

    private fun goToMain() {
        val bundle = Bundle()
        // The handleDeepLink result travels under the DeepLinkData key, and MainActivity must read
        // that exact key.
        bundle.putParcelable("DeepLinkData", handleDeepLink())
        val intent = Intent(this, MainActivity::class.java)
        intent.putExtras(bundle)
        // CLEAR_TASK together with NEW_TASK drops this splash from the back stack, so pressing
        // back in main does not return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    companion object {
        fun newInstance() = BitsSplashActivity()
    }
}
