/*
 * Groups four click callbacks into one value; only onAgencyClicked takes an argument, the chosen
 * Agency.
 */
package com.galdenix.ui.main.tabs.home.delegates.listeners

import com.galdenix.domain.repository.user.model.Agency

data class UserListener(
    val onChoosePlanButtonClick: () -> Unit,
    val onUserInfoClick: () -> Unit,
    val onGoToPlayStoreClick: () -> Unit,
    val onAgencyClicked: (Agency) -> Unit
)
