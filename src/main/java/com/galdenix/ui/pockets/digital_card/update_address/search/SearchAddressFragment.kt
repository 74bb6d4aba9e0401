/*
 * Shows address suggestions for a postal code that arrives as a navigation argument, and filters
 * them by the text the user types. The view model's text watcher calls makeRequestSearch, which
 * either redraws the cached suggestions or asks the view model to search within the postal code.
 * Both of the view model's live data streams feed the same adapter. Picking a row opens the
 * confirmation screen with the address id, and a separate link opens manual entry with the postal
 * code. The keyboard is shown on resume and hidden on editor actions, the back key, scrolling and
 * navigation.
 */
package com.galdenix.ui.pockets.digital_card.update_address.search

import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.data.sources.address.local.AddressSuggestion
import com.galdenix.databinding.FragmentCardAddressBinding
import com.galdenix.ui.common.extensions.hideSoftKeyboard
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.common.extensions.showSoftKeyboard
import com.galdenix.ui.common.recycler.GenericAdapter
import com.galdenix.ui.common.recycler.OnItemClickListener
import com.galdenix.ui.login.signup.address.AddressAdapter
import com.galdenix.utils.safeNavigate
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jakewharton.rxbinding3.view.scrollChangeEvents
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable

@AndroidEntryPoint
class SearchAddressFragment : Hilt_SearchAddressFragment(R.layout.fragment_card_address),
    OnItemClickListener<AddressSuggestion> {

    /**
     * This is assigned in onViewCreated after setupViewModel registers its observers. That order
     * works because LiveData delivers values only once the view lifecycle is started, which comes
     * after the assignment.
     */
    private lateinit var adapter: GenericAdapter<AddressSuggestion>

    private val viewModel: SearchAddressViewModel by viewModels()
    private val binding: FragmentCardAddressBinding by viewBinding(FragmentCardAddressBinding::bind)

    /**
     * This holds only the RxBinding scroll subscription, so onDestroyView can dispose it. The
     * listener used on older APIs is not tracked here.
     */
    private var scrollDisposable: Disposable? = null

    override fun getToolbarLayout(): Int =
        R.layout.layout_toolbar_center_title

    override fun getFragmentLayout(): Int =
        R.layout.fragment_card_address

    override fun handleServerError(error: ServerError) {
    }

    override fun initToolbar(toolbarView: View?) {
        (toolbarView as AppCompatTextView?)?.apply {
            text = getString(R.string.update_address)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()

        adapter = AddressAdapter(this)
        binding.frAddressRvList.adapter = adapter
        binding.frAddressEdView.hideMessage()
        binding.frAddressEdView.handleEditorActions {
            activity?.hideSoftKeyboard(binding.frAddressEdView.editView)
            Unit
        }
        binding.frAddressEdView.handlePressBackKey {
            activity?.hideSoftKeyboard(binding.frAddressEdView.editView)
            Unit
        }

        binding.frAddressTvAddAddressManually.setOnClickListener {
            // Without fragment arguments there is no postal code, so the click does nothing.
            getArgs()?.let { postalCode ->
                navigate(
                    SearchAddressFragmentDirections.actionSearchAddressFragmentToAddAddressManuallyFragment(
                        postalCode
                    )
                )
            }
        }

        viewModel.addTextWatcher(
            binding.frAddressEdView.editView as EditText,
            300L, 3
        ) {
            // The callback reads the field's current text at the moment it fires, rather than a
            // value passed to it.
            makeRequestSearch(binding.frAddressEdView.text)
        }

        binding.layoutNavigationButtons.frBackView.setOnClickListener {
            findNavController().navigateUp()
        }

        // hide keyboard
        try {
                // RxBinding's scrollChangeEvents relies on View.setOnScrollChangeListener, which
                // was added in API 23 (M). Older devices fall back to a RecyclerView scroll
                // listener.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    scrollDisposable = binding.frAddressRvList.scrollChangeEvents()
                        .subscribe {
                            // Checking for the dragging state hides the keyboard only on touch
                            // drags. Scrolls caused by settling or by adapter updates do not hide
                            // it.
                            if (binding.frAddressRvList.scrollState == RecyclerView.SCROLL_STATE_DRAGGING) {
                                activity?.hideSoftKeyboard(binding.frAddressEdView.editView)
                            }
                        }
                } else {
                    binding.frAddressRvList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                            super.onScrolled(recyclerView, dx, dy)
                            // On this path the keyboard is hidden on any scroll, including scrolls
                            // caused by list updates.
                            activity?.hideSoftKeyboard(binding.frAddressEdView.editView)
                        }
                    })
                }
            } catch (e: Exception) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
            }
    }

    private fun setupViewModel() {
        viewModel.apply {
            // Both streams redraw the same adapter, so whichever emits last decides what is shown.
            lvAddressSearch.observe(viewLifecycleOwner, observerAddress())
            lvAddressCache.observe(viewLifecycleOwner, observerAddress())
        }
    }

    private fun showErrorDialog(message: String) {
        activity?.showDialog(R.string.dialog_title_oh, message, R.string.error_dialog_positive) {
            binding.frAddressEdView.editView.requestFocus()
        }
    }

    private fun observerAddress(): Observer<List<AddressSuggestion>?> = Observer {
        // A null list is ignored, and the current rows stay.
        it?.let { adapter.update(it) }
    }

    /*
    * An empty query shows the cached suggestions,
    * otherwise the query is searched within the postal code.
    * */
    private fun makeRequestSearch(query: String?) {
        if (query.isNullOrEmpty()) {
            // Clearing the field to "" redraws the cache. If the cache holds no value yet, the
            // last search results stay on screen.
            viewModel.lvAddressCache.value?.let { adapter.update(it) }
        } else {
            // For example, the postal code from the arguments plus the query "Main" becomes
            // searchAddressByPostCode(postalCode, "Main"), and the results arrive through
            // lvAddressSearch.
            getArgs()?.let { postalCode -> viewModel.searchAddressByPostCode(postalCode, query) }
        }
    }

    override fun onDestroyView() {
        // Disposing before super.onDestroyView stops the subscription from touching the binding
        // after the view is gone.
        scrollDisposable?.dispose()
        scrollDisposable = null
        super.onDestroyView()
    }

    override fun onResume() {
        // This runs on every resume, so coming back from the next screen refocuses the field and
        // opens the keyboard again.
        super.onResume()
        binding.frAddressEdView.editView.requestFocus()
        activity?.showSoftKeyboard(binding.frAddressEdView.editView)
    }

    override fun onClickItem(data: AddressSuggestion) {
        navigateNext(data)
    }

    private fun getArgs(): String? =
        arguments?.let { SearchAddressFragmentArgs.fromBundle(it).postalCode }

    private fun navigateNext(address: AddressSuggestion) {
        activity?.hideSoftKeyboard(binding.frAddressEdView.editView)

        // The address id is passed as a string, and addAddressManually is false so the
        // confirmation screen can tell this path from manual entry.
        findNavController().safeNavigate(
            SearchAddressFragmentDirections
                .actionSearchAddressFragmentToConfirmAddressFragment(
                    address.addressId.toString(),
                    addAddressManually = false
                )
        )
    }
}
