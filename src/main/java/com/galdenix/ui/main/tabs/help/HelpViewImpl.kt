/*
 * Binds the help screen's RecyclerView to a HelpScreenAdapter and turns the adapter's menu and
 * video callbacks into HelpView events through dispatch. The init block wires the list once at
 * construction, and each later render call only swaps the adapter's items.
 */
package com.galdenix.ui.main.tabs.help

import androidx.recyclerview.widget.LinearLayoutManager

import com.galdenix.databinding.FragmentHelpBinding
import com.galdenix.ui.main.tabs.help.delegaties.HelpScreenAdapter
import com.common.extensions.delegate.unsafeLazy
import com.mvi.binding.BindingView

class HelpViewImpl(
    binding: () -> FragmentHelpBinding
) : BindingView<FragmentHelpBinding, HelpView.Model, HelpView.Event>(binding), HelpView {

    /**
     * The adapter is first created when init reads it, so every render call updates that same
     * instance.
     */
    private val screenAdapter by unsafeLazy {
        HelpScreenAdapter(
            onHelpMenuClick = {
                dispatch(HelpView.Event.OnMenuClick(it))
            },
            onVideoItemClick = {
                dispatch(HelpView.Event.OnVideoThumbnailClick(it))
            }
        )
    }

    init {
        with(binding()) {
            rvFeatures.adapter = screenAdapter
            rvFeatures.layoutManager = LinearLayoutManager(context)
            // The decoration is added only in init, because RecyclerView keeps every added
            // decoration and repeating this call would stack them.
            rvFeatures.addItemDecoration(HelpDecorator(context))
        }
    }

    override fun render(binding: FragmentHelpBinding, model: HelpView.Model) {
        screenAdapter.setItems(model.items)
    }
}
