/*
 * Base fragment that installs its toolbar into a BaseActivity host, navigates only through actions
 * the current destination declares, and routes server errors. Authorization and permission errors
 * restart MainActivity in a cleared task, and every other error goes to the subclass's
 * handleServerError.
 */
package com.galdenix.ui.common

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment

import com.galdenix.data.model.ServerError
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.ui.main.MainActivity
import com.galdenix.utils.safeNavigate

import javax.inject.Inject

abstract class BaseFragment(layoutId: Int) : Fragment(layoutId) {

    @Inject
    lateinit var applicationPreference: ApplicationPreference

    abstract fun getFragmentLayout(): Int

    abstract fun getToolbarLayout(): Int

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // -1 means no toolbar. A host that is not a BaseActivity is skipped, and initToolbar is
        // then never called.
        if (getToolbarLayout() != -1 && activity is BaseActivity) {
            (activity as BaseActivity).switchToolbar(getToolbarLayout()).also {
                initToolbar(it)
            }
        }
    }

    abstract fun initToolbar(toolbarView: View?)

    fun navigate(destination: NavDirections): Unit? {
        val navController = findNavController()
        // NavController.navigate throws for an action the current destination does not know, so
        // the action is looked up first.
        val action = navController.currentDestination?.getAction(destination.actionId)
        // Unit means the navigation ran and null means it was skipped, so callers can chain ?: to
        // supply a fallback.
        return if (action != null) {
            navController.safeNavigate(destination)
            Unit
        } else {
            null
        }
    }

    fun findNavController(): NavController {
        return NavHostFragment.findNavController(this)
    }

    protected fun observerSeverError(): Observer<ServerError> {
        return Observer {
            if (it.statusCode == BaseViewModel.RESULT_CODE_NOT_AUTHORIZED ||
                it.statusCode == BaseViewModel.RESULT_CODE_PERMISSION_DENIED
            ) {
                // A detached fragment has no activity, so in that case the error is dropped.
                activity?.let { fragmentActivity ->
                    Intent(fragmentActivity, MainActivity::class.java).let { intent ->
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                        fragmentActivity.startActivity(intent)
                    }
                }
            } else {
                handleServerError(it)
            }
        }
    }

    abstract fun handleServerError(error: ServerError)

    /** Marks a fragment that shows server errors itself; it declares nothing. */
    interface ServerErrorIndicator
}
