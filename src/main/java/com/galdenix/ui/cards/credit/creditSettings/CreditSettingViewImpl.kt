/*
 * Binds FragmentCreditLimitsBinding to the settings contract. init wires the back and app-icon
 * taps and sets up the RecyclerView once. render then pushes each Model's items into one shared
 * adapter, whose row callbacks turn taps into OnLimitClicked or OnMenuClick events.
 */
package com.galdenix.ui.cards.credit.creditSettings

import androidx.recyclerview.widget.LinearLayoutManager

import com.galdenix.databinding.FragmentCreditLimitsBinding
import com.galdenix.ui.cards.credit.creditSettings.CreditSettingView.Event.OnBackClicked
import com.galdenix.ui.cards.credit.creditSettings.CreditSettingView.Event.OnBackToCard
import com.galdenix.ui.cards.credit.creditSettings.CreditSettingView.Event.OnLimitClicked
import com.galdenix.ui.cards.credit.creditSettings.CreditSettingView.Event.OnMenuClick
import com.galdenix.ui.cards.credit.creditSettings.adapter.CreditSettingAdapter
import com.galdenix.ui.cards.credit.creditSettings.adapter.DividerDecorator
import com.mvi.binding.BindingView

import org.jetbrains.anko.sdk27.coroutines.onClick

class CreditSettingViewImpl(
   binding: () -> FragmentCreditLimitsBinding,
) : BindingView<FragmentCreditLimitsBinding, CreditSettingView.Model, CreditSettingView.Event>(binding),
   CreditSettingView {

   /**
    * Built once as a field so every render updates the same adapter. The first lambda receives
    * CardSettings and the second receives MenuItemType.
    */
   private val adapter = CreditSettingAdapter(
      { dispatch(OnLimitClicked(it)) },
      { dispatch(OnMenuClick(it)) }
   )

   init {
      // binding() is called here only for one-time view setup; render gets its own binding
      // argument.
      with(binding()) {
         actionBar.ivBack.setOnClickListener { dispatch(OnBackClicked) }
         // The app icon uses Anko's coroutine onClick instead of a plain click listener.
         actionBar.appIcon.root.onClick { dispatch(OnBackToCard) }
         rvFeatures.layoutManager = LinearLayoutManager(context)
         rvFeatures.adapter = adapter
         rvFeatures.addItemDecoration(DividerDecorator(context))
      }
   }

   override fun render(binding: FragmentCreditLimitsBinding, model: CreditSettingView.Model) {
      // Hands the whole item list to the adapter on each render; the binding parameter is not
      // used.
      adapter.setItems(model.items)
   }
}
