/*
 * Hosts the main screen: it inflates the layout, wires the MVI binder and view, and attaches the
 * Cicerone navigator to the main router while the activity is resumed. On creation it asks for
 * notification permission on Android 13 and later, and forwards any deep link found in the intent
 * extras. It then reads a Firebase dynamic link in the background and turns the link's query
 * parameters into view events. All navigation goes through the main router of flowCicerone, the
 * same router that MainBinder drives.
 */
package com.galdenix.ui.main

import android.Manifest
import android.os.Build
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.data.model.DeepLinkData
import com.galdenix.databinding.ActivityMainBinding
import com.galdenix.ui.common.handleDeepLink
import com.galdenix.ui.navigation.AppNavigator
import com.galdenix.ui.navigation.AppRouter
import com.common.extensions.delegate.unsafeLazy
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.github.aradxxx.ciceroneflow.NavigationContainer
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import com.mvi.ViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Provider
import timber.log.Timber

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), NavigationContainer<AppRouter> {

    @Inject
    lateinit var binderProvider: Provider<MainBinder>

    /**
     * The binder is kept in the activity's ViewModelStore, so one MainBinder survives
     * configuration changes. The factory takes instances from binderProvider, so that field must
     * be injected before the binder is first read.
     */
    override val binder: MainBinder by ViewModelLazy(
        MainBinder::class,
        { viewModelStore },
        { ViewModelFactory(binderProvider) },
    )

    @Inject
    lateinit var flowCicerone: FlowCicerone<AppRouter>

    override fun router(): AppRouter = flowCicerone.mainRouter()

    /**
     * Passes a reference to binding rather than its value, so the layout is inflated only when the
     * view first needs it.
     */
    override val viewImpl: MainViewImpl by unsafeLazy { MainViewImpl(::binding) }

    private val navigator by lazy {
        AppNavigator(this, R.id.content, flowCicerone)
    }

    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityMainBinding.inflate(layoutInflater) }

    /**
     * This is a field initializer because result launchers must be registered before the activity
     * reaches STARTED. The callback does nothing with the grant result.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { _: Boolean -> }

    override fun onResumeFragments() {
        super.onResumeFragments()
        // The navigator is set only between resume and pause. Cicerone holds commands issued while
        // no navigator is set and applies them once it is set again.
        flowCicerone.mainCicerone().navigatorHolder.setNavigator(navigator)
    }

    override fun onPause() {
        flowCicerone.mainCicerone().navigatorHolder.removeNavigator()
        super.onPause()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        requestNotificationPermission()
        handleExtras()
        Firebase.dynamicLinks.getDynamicLink(intent)
            .addOnSuccessListener { data: PendingDynamicLinkData? ->
                val deepLink = data?.link
                // A sessionId in the link is cached even when the aggregator parameters are
                // missing.
                val sessionId = deepLink?.getQueryParameter("sessionId")
                sessionId?.also { viewImpl.dispatch(MainView.Event.CacheSessionId(it)) }
                val aggregator = deepLink?.getQueryParameter("aggregator")
                val uid = deepLink?.getQueryParameter("aggregatorUid")
                // Both values must be non-blank. For example, ?aggregator=x&aggregatorUid= fails
                // this check, so no aggregator event is sent.
                if (aggregator?.isNotBlank() == true && uid?.isNotBlank() == true) {
                    viewImpl.dispatch(MainView.Event.OnDeepLinkParsed(
                        deepLinkData = DeepLinkData.AggregatorLink(
                            aggregator = aggregator,
                            aggregatorUid = uid,
                        )
                    ))
                }
                if (data != null) {
                    Timber.d("sessionId $sessionId")
                }
                Timber.d("deepLink $deepLink")
            }
            .addOnFailureListener { it.printStackTrace() }
    }

    private fun requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    private fun handleExtras() = handleDeepLink()?.let { data ->
        viewImpl.dispatch(MainView.Event.OnDeepLinkParsed(data))
    }

    companion object {

        const val ARG_PROGRESS = "ARG_PROGRESS"

        fun newInstance() = MainActivity()
    }
}
