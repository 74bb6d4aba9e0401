/*
 * Renders the settings list into a RecyclerView and turns adapter clicks into view events. Setup
 * runs once in init, which attaches the layout manager, adapter and decoration. Each render then
 * pushes the model's items into the adapter.
 */
package com.galdenix.ui.main.tabs.setting

import androidx.recyclerview.widget.LinearLayoutManager
import com.galdenix.databinding.FragmentSettingBinding
import com.galdenix.ui.main.tabs.setting.delegates.SettingsScreenAdapter
import com.galdenix.ui.main.tabs.setting.delegates.SettingsScreenDecorator
import com.common.extensions.delegate.unsafeLazy
import com.mvi.binding.BindingView

class SettingViewImpl(
    binding: () -> FragmentSettingBinding
) : BindingView<FragmentSettingBinding, SettingView.Model, SettingView.Event>(binding), SettingView {

    /**
     * Each click callback dispatches the matching event, so menu rows and the bits card report to
     * the binder through the same event stream.
     */
    private val screenAdapter by unsafeLazy {
        SettingsScreenAdapter(
            onMenuClick = { dispatch(SettingView.Event.OnMenuClick(it)) },
            onBitsCardClick = { dispatch(SettingView.Event.OnLogoClicked) }
        )
    }

    init {
        with(binding()) {
            rvSettings.layoutManager = LinearLayoutManager(context)
            rvSettings.adapter = screenAdapter
            rvSettings.addItemDecoration(SettingsScreenDecorator(context))
        }
    }

    override fun render(binding: FragmentSettingBinding, model: SettingView.Model) {
        // The adapter's items are replaced with the model's full list on every render.
        screenAdapter.setItems(model.items)
    }
}
