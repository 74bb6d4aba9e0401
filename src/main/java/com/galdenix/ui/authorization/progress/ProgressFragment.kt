/*
 * Hosts the progress screen: it renders through ProgressViewImpl over view binding and holds a
 * ProgressBinder as a ViewModel in its own viewModelStore. newInstance attaches ProgressArgs with
 * withInitialArguments, and the binder's component is later built from initialArguments(), so the
 * binder depends on those arguments being present. After the view is created, the fragment reacts
 * to the binder's UI labels by showing an error dialog or by moving to SubscriptionActivity.
 */
package com.galdenix.ui.authorization.progress

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelLazy

import com.galdenix.R
import com.galdenix.databinding.FragmentProgressBinding
import com.galdenix.domain.autorization.progress.store.ProgressArgs
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.subscription.SubscriptionActivity
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.withInitialArguments
import com.mvi.ViewModelFactory
import com.mvi.binding.viewBinding
import com.mvi.observe
import com.mvi.viewFrom

import dagger.hilt.EntryPoints
import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ProgressFragment : Hilt_ProgressFragment<ProgressView>(R.layout.fragment_progress) {

    @Inject
    lateinit var componentBuilder: ProgressComponentBuilder

    private val binding: FragmentProgressBinding by viewBinding(
        FragmentProgressBinding::bind
    )

    override val viewImpl by viewFrom { ProgressViewImpl({ binding }) }

    // The binder's provider comes from a component built with this fragment's initial arguments
    override val binder: ProgressBinder by ViewModelLazy(
        ProgressBinder::class,
        { viewModelStore },
        {
            val binderProvider = EntryPoints.get(
                componentBuilder
                    .bindArgs(initialArguments())
                    .build(),
                ProgressEntryPoint::class.java
            ).binder
            ViewModelFactory(binderProvider)
        }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(binder.labelSubject, this::handleUiLabel)
    }

    private fun handleUiLabel(uiLabel: ProgressView.UiLabel) {
        when (uiLabel) {
            is ProgressView.UiLabel.ShowMessage -> showErrorDialog(uiLabel.message.toString())
            ProgressView.UiLabel.GoToPlansScreen -> goToPlansScreen()
        }
    }

    /**
     * activity is null while the fragment is detached, and then no dialog is shown;
     * goToPlansScreen skips navigation in the same case.
     */
    private fun showErrorDialog(message: String) {
        activity?.showDialog(
            R.string.dialog_title_oh,
            message,
            android.R.string.ok,
            null
        )
    }

    private fun goToPlansScreen() {
        activity?.let {
            val intent = Intent(it, SubscriptionActivity::class.java)
            // NEW_TASK together with CLEAR_TASK clears the current task, so SubscriptionActivity
            // becomes its only activity and Back cannot return to this screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            it.startActivity(intent)
        }
    }

    companion object {
        fun newInstance(args: ProgressArgs): ProgressFragment = ProgressFragment().withInitialArguments(args = args)
    }
}
