/*
 * Runs the merchants screen: it wraps the view binding in a MerchantsViewImpl and gets a
 * MerchantsBinder kept in the fragment's ViewModelStore. Once the view exists, it listens to the
 * binder's label stream and turns each label into a snackbar message or an info bottom sheet.
 * Callers create the fragment through newInstance, which stores the MerchantsArgs that the
 * binder's component reads back later.
 */
package com.galdenix.ui.cards.credit.creditSettings.merchants

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentMerchantsBinding
import com.galdenix.domain.cards.credit.creditSetting.merchants.store.MerchantsArgs
import com.galdenix.ui.common.dialog.info.InfoDialogArgs
import com.galdenix.ui.common.dialog.info.InfoDialogBottomSheet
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
class MerchantsFragment : Hilt_MerchantsFragment<MerchantsView>(R.layout.fragment_merchants) {

    private val binding: FragmentMerchantsBinding by viewBinding(FragmentMerchantsBinding::bind)
    /**
     * The view gets a reference to the binding property, not a binding instance, so it reads the
     * binding only when it uses it.
     */
    override val viewImpl: MerchantsViewImpl by viewFrom { MerchantsViewImpl(::binding) }

    /**
     * Only the binder factory lambda reads this field, so the binder must not be accessed before
     * Hilt has injected the fragment.
     */
    @Inject
    lateinit var componentBuilder: MerchantsComponentBuilder

    // The binder is built from the scoped component created with this fragment's initial arguments
    override val binder: MerchantsBinder by ViewModelLazy(
        MerchantsBinder::class,
        { viewModelStore },
        {
            // This runs on the first access to the binder; if the store already holds one, that
            // instance is returned and the factory is not used.
            val binderProvider = EntryPoints.get(
                componentBuilder.bindArgs(initialArguments<MerchantsArgs>()).build(),
                MerchantsEntryPoint::class.java
            ).binder
            ViewModelFactory(binderProvider)
        }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(binder.labelSubject, ::handleUiLabel)
    }

    /**
     * The when covers every UiLabel subclass, so a new label type fails to compile until it gets a
     * branch here.
     */
    private fun handleUiLabel(uiLabel: MerchantsView.UiLabel) = when (uiLabel) {
        is MerchantsView.UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
        is MerchantsView.UiLabel.ShowInfoDialog -> showInfoDialog(uiLabel.args)
    }

    private fun showInfoDialog(arg: InfoDialogArgs) {
        // The sheet goes to the child fragment manager, so it is tied to this fragment's
        // lifecycle.
        InfoDialogBottomSheet.newInstance(arg).show(
            childFragmentManager, "InfoDialogBottomSheet"
        )
    }

    companion object {
        fun newInstance(args: MerchantsArgs) =
            MerchantsFragment().withInitialArguments(args)
    }
}
