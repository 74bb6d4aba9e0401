/*
 * Lets the user look up an address during sign-up by typing into a search field, then continue
 * with a picked suggestion or switch to manual entry. Typed text is debounced by the view model,
 * sent as a search within the post code from the screen arguments, and results or a cached list
 * arrive through two LiveData streams into one adapter. Tapping a suggestion copies its id into
 * the sign-up data carried by the arguments and opens the confirm screen. The keyboard is shown on
 * resume and hidden on scroll, editor actions or back key; the scroll subscription is disposed
 * with the view.
 */
package com.galdenix.ui.login.signup.address

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.data.sources.address.local.AddressSuggestion
import com.galdenix.databinding.FragmentAddressSignupBinding
import com.galdenix.domain.autorization.signup.model.SignUpStep
import com.galdenix.ui.authorization.AuthorizationScreens
import com.galdenix.ui.common.extensions.hideSoftKeyboard
import com.galdenix.ui.common.extensions.setCurrentScreen
import com.galdenix.ui.common.extensions.showSoftKeyboard
import com.galdenix.ui.common.recycler.GenericAdapter
import com.galdenix.ui.common.recycler.OnItemClickListener
import com.galdenix.ui.login.signup.address.addAddress.SignUpAddAddressArgs
import com.galdenix.ui.login.signup.addressConfirm.SignUpConfirmAddressArgs
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.withInitialArguments
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jakewharton.rxbinding3.view.scrollChangeEvents
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import javax.inject.Inject

@AndroidEntryPoint
class SearchAddressSignUpFragment :
    Hilt_SearchAddressSignUpFragment(R.layout.fragment_address_signup),
    OnItemClickListener<AddressSuggestion> {

    private val viewModel: SearchAddressSignUpViewModel by viewModels()

    private val binding: FragmentAddressSignupBinding by viewBinding(FragmentAddressSignupBinding::bind)

    private lateinit var adapter: GenericAdapter<AddressSuggestion>

    /**
     * Set only on API 23 and above; onDestroyView disposes and clears it.
     */
    private var scrollDisposable: Disposable? = null

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setCurrentScreen(firebaseAnalytics, SCREEN_NAME)
        adapter = AddressAdapter(this)
        // For example, step.number 2 with four SignUpStep constants passes "2" and "4" to the
        // title_steps format.
        binding.toolbar.ivTitle.text =
            getString(
                R.string.title_steps,
                initialArguments<SignUpSearchAddressArgs>().step.number.toString(),
                SignUpStep.values().size.toString()
            )

        // No continue button is needed, because picking a suggestion or the manual link is what
        // moves the flow forward.
        binding.toolbar.btnContinue.visibility = View.GONE
        // Both streams feed the same adapter, so whichever emits last replaces the list on screen.
        viewModel.lvAddressSearch.observe(viewLifecycleOwner, observerAddress())
        viewModel.lvAddressCache.observe(viewLifecycleOwner, observerAddress())
        binding.frAddressRvList.adapter = adapter
        binding.frAddressEdView.hideMessage()
        binding.frAddressEdView.apply {
            handleEditorActions { activity?.hideSoftKeyboard(editView) }
            handlePressBackKey { activity?.hideSoftKeyboard(editView) }
        }
        // The callback reads the field's current text rather than a passed value, and DELAY (300
        // ms) is handed to the view model's watcher.
        viewModel.addTextWatcher(binding.frAddressEdView.editView, DELAY, 0) {
            makeRequestSearch(binding.frAddressEdView.text.orEmpty())
        }
        binding.toolbar.ivBack.setOnClickListener {
            router().exit()
        }
        // Hide the keyboard once the user starts scrolling the list
        try {
            // RxBinding's scrollChangeEvents builds on the View scroll-change listener that exists
            // from API 23, so older devices fall back to a RecyclerView scroll listener, which
            // fires on every scroll, not only drags.
            if (Build.VERSION.SDK_INT < 23) {
                binding.frAddressRvList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        activity?.hideSoftKeyboard(binding.frAddressEdView.editView)
                    }
                })
            } else {
                scrollDisposable =
                    binding.frAddressRvList.scrollChangeEvents()
                        .subscribe {
                            // Only a user drag hides the keyboard, so scrolls caused by list
                            // updates leave it open while typing.
                            if (binding.frAddressRvList.scrollState == RecyclerView.SCROLL_STATE_DRAGGING) {
                                activity?.hideSoftKeyboard(binding.frAddressEdView.editView)
                            }
                        }
            }
        } catch (exp: Exception) {
            exp.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(exp)
        }
        binding.frAddressTvAddAddressManually.setOnClickListener {
            navigateToAddAddress()
        }
    }

    private fun observerAddress(): Observer<List<AddressSuggestion>> {
        return Observer { adapter.update(it) }
    }

    private fun makeRequestSearch(post: String) {
        // Clearing the field shows the cached list without a request; if the cache has no value
        // yet, the adapter keeps what it showed.
        if (post.isEmpty()) {
            viewModel.lvAddressCache.value?.apply { adapter.update(this) }
        } else {
            // The post code comes from the arguments, with null sent as an empty string.
            viewModel.searchAddressByPostCode(
                initialArguments<SignUpSearchAddressArgs>().data.postCode.orEmpty(),
                post
            )
        }
    }

    override fun onDestroyView() {
        // Disposed before super so the subscription cannot touch the binding after the view is
        // gone.
        scrollDisposable?.dispose()
        scrollDisposable = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen reopens the keyboard on the search
        // field.
        binding.frAddressEdView.editView.requestFocus()
        activity?.showSoftKeyboard(binding.frAddressEdView.editView)
    }

    override fun onClickItem(data: AddressSuggestion) {
        navigateNext(data)
    }

    // Server errors are not shown on this screen
    override fun handleServerError(error: ServerError) {
    }

    private fun navigateNext(address: AddressSuggestion) {
        // The arguments' data is copied rather than changed, with the suggestion's id stored as a
        // string.
        val data = initialArguments<SignUpSearchAddressArgs>().data.copy(
            addressId = address.addressId.toString()
        )
        router().newChain(
            AuthorizationScreens.signUpConfirmAddressScreen(
                SignUpConfirmAddressArgs(
                    data
                )
            )
        )
    }

    private fun navigateToAddAddress() {
        // The sign-up data is passed on unchanged, with no address id set.
        router().newChain(
            AuthorizationScreens.signUpAddAddressScreen(
                SignUpAddAddressArgs(
                    initialArguments<SignUpSearchAddressArgs>().data
                )
            )
        )
    }

    companion object {
        private const val SCREEN_NAME = "enter_address_screen"
        private const val DELAY = 300L

        /**
         * The arguments attached here are what initialArguments reads back for the title, post
         * code and navigation data.
         */
        fun newInstance(args: SignUpSearchAddressArgs) = SearchAddressSignUpFragment().withInitialArguments(args)
    }
}
