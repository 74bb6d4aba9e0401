/*
 * Router-based base fragment that, like BaseFragment, sends authorization and permission server
 * errors to a fresh MainActivity task and hands every other error to handleServerError. Navigation
 * goes through the main router of the injected FlowCicerone.
 */
package com.galdenix.ui.common

import android.content.Intent

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.galdenix.data.model.ServerError
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.ui.main.MainActivity
import com.galdenix.ui.navigation.AppRouter
import com.github.aradxxx.ciceroneflow.FlowCicerone

import javax.inject.Inject

abstract class BaseRouterFragment(layoutId: Int) : Fragment(layoutId) {

    @Inject
    lateinit var applicationPreference: ApplicationPreference

    @Inject
    lateinit var flowCicerone: FlowCicerone<AppRouter>

    protected fun observerSeverError(): Observer<ServerError> {
        return Observer {
            if (it.statusCode == BaseViewModel.RESULT_CODE_NOT_AUTHORIZED ||
                it.statusCode == BaseViewModel.RESULT_CODE_PERMISSION_DENIED
            ) {
                // CLEAR_TASK only takes effect together with NEW_TASK, so both flags are set to
                // drop the current back stack.
                activity?.let { fragmentActivity ->
                    Intent(fragmentActivity, MainActivity::class.java).let { intent ->
                        intent.flags =
                            Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                        fragmentActivity.startActivity(intent)
                    }
                }
            } else {
                handleServerError(it)
            }
        }
    }

    abstract fun handleServerError(error: ServerError)

    /**
     * Both injected fields are lateinit, so calling this before injection throws
     * UninitializedPropertyAccessException.
     */
    fun router() : AppRouter{
        return flowCicerone.mainRouter()
    }
}
