// Small replacement of ciceroneflow's FlowNavigator, on top of cicerone 7.1's AppNavigator; written from this app's calls.
package com.github.aradxxx.ciceroneflow

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.androidx.AppNavigator

/**
 * cicerone's AppNavigator for one container, plus the [Switch] command (show one screen of the
 * container, keep the others hidden and paused) and, for a container nested in a fragment
 * ([fragmentManager] is not the activity's [activityFM]), leaving its root goes back on the main
 * router instead of finishing the activity.
 */
open class FlowNavigator<R : FlowRouter>(
    activity: FragmentActivity,
    containerId: Int,
    protected val flowCicerone: FlowCicerone<R>,
    protected val activityFM: FragmentManager,
    fragmentManager: FragmentManager,
    fragmentFactory: FragmentFactory,
) : AppNavigator(activity, containerId, fragmentManager, fragmentFactory) {

    override fun applyCommand(command: Command) {
        if (command is Switch) switch(command) else super.applyCommand(command)
    }

    protected open fun switch(command: Switch) {
        val screen = command.screen
        val key = screen.screenKey
        fragmentManager.executePendingTransactions()
        val target = fragmentManager.findFragmentByTag(key)
        val transaction = fragmentManager.beginTransaction().setReorderingAllowed(true)
        fragmentManager.fragments
            .filter { it.id == containerId && it !== target && !it.isHidden }
            .forEach { transaction.hide(it).setMaxLifecycle(it, Lifecycle.State.STARTED) }
        if (target == null) {
            val fragment = screen.createFragment(fragmentFactory)
            transaction.add(containerId, fragment, key)
        } else {
            transaction.show(target).setMaxLifecycle(target, Lifecycle.State.RESUMED)
        }
        transaction.commit()
    }

    override fun activityBack() {
        if (fragmentManager !== activityFM) flowCicerone.mainRouter().exit() else super.activityBack()
    }
}
