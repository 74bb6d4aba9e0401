/*
 * Hosts the soft-search screen. It builds a per-screen component from its initial SoftSearchArgs,
 * takes the SoftSearchBinder from that component as a ViewModel kept in this fragment's
 * ViewModelStore, and renders through SoftSearchViewImpl. Messages from the binder arrive on
 * labelSubject and are shown as snackbars.
 */
package com.galdenix.ui.main.tabs.home.offers.softsearch

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentSoftSearchBinding
import com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchArgs
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.showSnackbarMessage
import com.common.extensions.fragment.withInitialArguments
import com.mvi.ViewModelFactory
import com.mvi.binding.viewBinding
import com.mvi.observe
import com.mvi.viewFrom
import dagger.hilt.EntryPoints
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SoftSearchFragment : Hilt_SoftSearchFragment<SoftSearchView>(R.layout.fragment_soft_search) {
    @Inject
    lateinit var componentBuilder: SoftSearchComponentBuilder

    private val binding by viewBinding(FragmentSoftSearchBinding::bind)

    override val viewImpl: SoftSearchViewImpl by viewFrom {
        // The binding is passed as a function reference, so the view implementation reads it when
        // needed rather than at construction.
        SoftSearchViewImpl(binding = ::binding)
    }

    // Binder is built from a per-screen component that receives the initial arguments
    override val binder: SoftSearchBinder by ViewModelLazy(
        SoftSearchBinder::class,
        { viewModelStore },
        {
            // Every fragment instance builds a fresh component on first access of binder, but the
            // ViewModelStore only asks this factory for a new binder when none is stored, so the
            // existing binder is reused after recreation.
            ViewModelFactory(
                EntryPoints
                    .get(
                        componentBuilder
                            .bindArgs(initialArguments<SoftSearchArgs>())
                            .build(),
                        SoftSearchEntryPoint::class.java
                    )
                    .binder
            )
        }
    )

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Routes each UiLabel from the binder to handleUiLabel once the view has been created.
        observe(binder.labelSubject, ::handleUiLabel)
    }

    internal fun handleUiLabel(uiLabel: SoftSearchView.UiLabel) {
        when (uiLabel) {
            is SoftSearchView.UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
        }
    }

    companion object {

        /**
         * The arguments attached here are what initialArguments reads back when the component is
         * built.
         */
        fun newInstance(args: SoftSearchArgs) = SoftSearchFragment().withInitialArguments(args)
    }
}
