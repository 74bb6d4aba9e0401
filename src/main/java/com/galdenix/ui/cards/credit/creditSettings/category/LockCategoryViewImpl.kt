/*
 * Renders that screen from a binding factory. Setup wires the back button, search field and list
 * adapter to dispatch Events, and render copies each Model onto the widgets. Typing dispatches
 * QueryEnter, and render writes model.query back with setNewText, so text goes out as events and
 * returns as state.
 */
package com.galdenix.ui.cards.credit.creditSettings.category

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.galdenix.databinding.FragmentLockCategoryBinding
import com.galdenix.ui.cards.credit.creditSettings.category.adapter.LockCategoryScreenAdapter
import com.common.extensions.view.doOnTextUpdated
import com.common.extensions.view.setNewText
import com.mvi.binding.BindingView

class LockCategoryViewImpl(binding: () -> FragmentLockCategoryBinding)
    : BindingView<FragmentLockCategoryBinding, LockCategoryView.Model, LockCategoryView.Event>(binding),
        LockCategoryView {


    /**
     * Item callbacks turn taps into AddMccClicked or RemoveMccClicked events carrying that item's
     * mcc.
     */
    private val adapter = LockCategoryScreenAdapter(
        addBlockClick = { mcc -> dispatch(LockCategoryView.Event.AddMccClicked(mcc)) },
        removeBlockClick = { mcc -> dispatch(LockCategoryView.Event.RemoveMccClicked(mcc)) },
    )

    init {
        // The constructor's factory is invoked here so listeners and the list can be set up once,
        // before any render.
        val binding = binding()
        binding.actionBar.ivBack.visibility = View.VISIBLE
        binding.actionBar.ivTitleLogo.visibility = View.GONE
        binding.actionBar.ivBack.setOnClickListener { dispatch(LockCategoryView.Event.OnBackClicked) }
        binding.etSearchView.doOnTextUpdated { text -> dispatch(LockCategoryView.Event.QueryEnter(text)) }
        binding.rvItems.layoutManager = LinearLayoutManager(context)
        binding.rvItems.adapter = adapter
        // Item animations are off, and setItems runs on every render, so list updates appear
        // without animation.
        binding.rvItems.itemAnimator = null

    }

    /**
     * Nothing here calls this; the owner of the view must call it when the keyboard shows or
     * hides.
     */
    fun onKeyboardChange(isVisible: Boolean){
        dispatch(LockCategoryView.Event.OnKeyboardChange(isVisible))
    }

    override fun render(binding: FragmentLockCategoryBinding, model: LockCategoryView.Model) {
        adapter.setItems(model.items)
        // INVISIBLE rather than GONE keeps the progress bar's space, so the action bar does not
        // shift when loading toggles.
        binding.actionBar.progressBar.visibility = if (model.isLoading) View.VISIBLE else View.INVISIBLE
        binding.etSearchView.setNewText(model.query)
        binding.tvEmptySearch.visibility = if (model.isEmptySuggestionVisible) View.VISIBLE else View.GONE
        binding.tvBlockedLabel.visibility = if (model.isBlockedViewsVisible) View.VISIBLE else View.GONE
        // tvEmptyBlocked follows isBlockedSVisible, while tvBlockedLabel follows
        // isBlockedViewsVisible, so the two are set separately.
        binding.tvEmptyBlocked.visibility = if (model.isBlockedSVisible) View.VISIBLE else View.GONE
    }
}
