/*
 * Translates in both directions for the identity screen: invoke turns store state into a view
 * Model, and map turns each view event into the matching store intent.
 */
package com.galdenix.ui.main.tabs.home.offers.verifyidentity.model

import com.galdenix.domain.main.tabs.home.offers.verifyidentity.store.VerifyIdentityStore
import com.galdenix.ui.main.tabs.home.offers.verifyidentity.VerifyIdentityView
import javax.inject.Inject

class VerifyIdentityUiMapper @Inject constructor() : (VerifyIdentityStore.State) -> VerifyIdentityView.Model {

	fun map(event: VerifyIdentityView.Event): VerifyIdentityStore.Intent = event.toIntent()

	/**
	 * The button needs the terms ticked and no loading. For example, isTermsChecked true with
	 * isLoading true gives a disabled button while the box stays ticked.
	 */
	override fun invoke(state: VerifyIdentityStore.State): VerifyIdentityView.Model =
		VerifyIdentityView.Model(
			isLoading = state.isLoading,
			isButtonEnabled = !state.isLoading && state.isTermsChecked,
			isTermsAgreeChecked = state.isTermsChecked,
		)

	/**
	 * The when has no else branch, so adding a new Event case fails to compile until a matching
	 * intent is added here.
	 */
	private fun VerifyIdentityView.Event.toIntent(): VerifyIdentityStore.Intent =
		when (this) {
			VerifyIdentityView.Event.OnBackClicked -> VerifyIdentityStore.Intent.OnBackClicked
			VerifyIdentityView.Event.OnButtonClicked -> VerifyIdentityStore.Intent.OnButtonClicked
			is VerifyIdentityView.Event.OnTermAgreeCheckedChanged ->
				VerifyIdentityStore.Intent.OnTermAgreeCheckedChanged(isChecked)
		}
}
