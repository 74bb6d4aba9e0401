/*
 * Hosts the web screen. Hilt injects a WebComponentBuilder, and the binder is obtained lazily from
 * the fragment's ViewModelStore through a factory backed by a component built with the fragment's
 * initial WebArgs. The view implementation reads the view binding through a property reference.
 * Once the view exists, the fragment observes labelSubject and shows ShowMessage labels as
 * snackbars. newInstance attaches the args that initialArguments later reads.
 */
package com.galdenix.ui.web

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentWebBinding
import com.galdenix.domain.web.store.WebArgs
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
internal class WebFragment : Hilt_WebFragment<WebView>(R.layout.fragment_web) {

    @Inject
    lateinit var componentBuilder: WebComponentBuilder

    override val binder: WebBinder by ViewModelLazy(
        WebBinder::class,
        { viewModelStore },
        {
            // This runs on first access to binder, so componentBuilder must already be injected
            // and initial arguments set by then.
            ViewModelFactory(
                EntryPoints.get(
                    componentBuilder.bindArgs(initialArguments()).build(), WebEntryPoint::class.java
                ).binder
            )
        },
    )

    override val viewImpl: WebViewImpl by viewFrom {
        WebViewImpl(this::binding)
    }

    private val binding by viewBinding(FragmentWebBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(binder.labelSubject, ::handleUiLabel)
    }

    private fun handleUiLabel(uiLabel: WebView.UiLabel) {
        when (uiLabel) {
            is WebView.UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
        }
    }

    companion object {

        fun newInstance(args: WebArgs) = WebFragment().withInitialArguments(args)
    }
}
