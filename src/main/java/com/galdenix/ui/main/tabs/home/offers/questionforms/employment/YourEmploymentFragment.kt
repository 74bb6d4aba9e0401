/*
 * Hosts the employment question form. Its binder is created through a component built from the
 * fragment's initial arguments and is kept in the view model store. While the view exists,
 * keyboard visibility from window insets goes to the view, and message labels from the binder
 * appear as snackbars. The insets listener sits on the activity's decor view and is removed in
 * onDestroy.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.employment

import android.os.Bundle
import android.view.View

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy

import com.galdenix.R
import com.galdenix.databinding.FragmentOffersWhatInterestedBinding
import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store.YourEmploymentArgs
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

import timber.log.Timber

@AndroidEntryPoint
class YourEmploymentFragment :
    Hilt_YourEmploymentFragment<YourEmploymentView>(R.layout.fragment_offers_what_interested) {

    @Inject
    lateinit var componentBuilder: YourEmploymentComponentBuilder

    /**
     * The binder is kept in this fragment's viewModelStore, so a stored instance is reused rather
     * than created again through the component.
     */
    override val binder: YourEmploymentBinder by ViewModelLazy(
        YourEmploymentBinder::class,
        { viewModelStore },
        {
            ViewModelFactory(
                EntryPoints.get(
                    componentBuilder.bindArgs(initialArguments()).build(),
                    YourEmploymentEntryPoint::class.java
                ).getBinder()
            )
        }
    )

    override val viewImpl: YourEmploymentViewImpl by viewFrom { YourEmploymentViewImpl(::binding, viewLifecycleOwner) }

    private val binding by viewBinding(FragmentOffersWhatInterestedBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val keyboardViewImpl = viewImpl

        // Forwards IME visibility changes to the view
        activity?.window?.decorView?.let {
            // The listener is set on the shared activity decor view rather than on this fragment's
            // view, so it outlives the view.
            ViewCompat.setOnApplyWindowInsetsListener(it) { v, insets ->
                val imeVisible = insets.isVisible(WindowInsetsCompat.Type.ime())
                try {
                    // Only DESTROYED is below INITIALIZED, so callbacks after the view is
                    // destroyed are skipped. Reading viewLifecycleOwner with no view throws, and
                    // the catch logs that.
                    if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                        if (imeVisible) {
                            keyboardViewImpl.onKeyboardUp()
                        } else {
                            keyboardViewImpl.onKeyboardDown()
                        }
                    }
                } catch (e: Exception) {
                    Timber.e(e)
                }
                // Insets are returned unconsumed so other views still receive them.
                insets
            }
        }

        observe(binder.labelSubject, ::handleUiLabel)
    }

    private fun handleUiLabel(uiLabel: YourEmploymentView.UiLabel) {
        when (uiLabel) {
            is YourEmploymentView.UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
        }
    }

    override fun onDestroy() {
        // Clears the listener so the activity window stops calling into this fragment after it is
        // gone.
        activity?.window?.decorView?.let {
            ViewCompat.setOnApplyWindowInsetsListener(it, null)
        }
        super.onDestroy()
    }

    companion object {
        /**
         * Stores args in the fragment arguments, where initialArguments reads them when the binder
         * is built.
         */
        fun newInstance(args: YourEmploymentArgs): YourEmploymentFragment {
            return YourEmploymentFragment().withInitialArguments(args)
        }
    }

}
