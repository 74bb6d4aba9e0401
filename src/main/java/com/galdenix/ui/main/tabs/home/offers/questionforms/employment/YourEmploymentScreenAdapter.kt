/*
 * List adapter for the employment form that routes each BaseItem to one of four adapter delegates,
 * registered under fixed view type ids. It computes list updates off the main thread with the
 * callback from diffUtils. The callbacks passed in are handed to the delegates, so user input on
 * rows flows back out through them.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.employment

import androidx.lifecycle.LifecycleOwner
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.offers.common.delegates.appIconWithBackAdapterDelegate
import com.galdenix.ui.main.tabs.home.offers.common.delegates.offersHeaderAdapterDelegate
import com.galdenix.ui.main.tabs.home.offers.questionforms.common.dropdownAdapterDelegate
import com.galdenix.ui.main.tabs.home.offers.questionforms.common.moneyAdapterDelegate
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

class YourEmploymentScreenAdapter(
    lifecycleOwner: LifecycleOwner,
    onBackClicked: () -> Unit,
    onMoneyInputChanged: (Long, Any?) -> Unit,
    onDropdownSelected: (Int, Any?) -> Unit,
) : AsyncListDifferDelegationAdapter<BaseItem>(diffUtils()) {

    init {
        delegatesManager
            .addDelegate(APP_ICON_VIEW_TYPE, appIconWithBackAdapterDelegate(onBackClicked))
            .addDelegate(HEADER_VIEW_TYPE, offersHeaderAdapterDelegate())
            .addDelegate(SALARY_VIEW_TYPE, moneyAdapterDelegate(onMoneyInputChanged))
            .addDelegate(
                EMPLOYMENT_STATUS_VIEW_TYPE,
                dropdownAdapterDelegate(onDropdownSelected, lifecycleOwner)
            )
    }

    companion object {
        /**
         * These ids must stay distinct from each other, and the offsets decorator switches on the
         * same values to space each row.
         */
        const val APP_ICON_VIEW_TYPE = -1001
        const val HEADER_VIEW_TYPE = -1002
        const val SALARY_VIEW_TYPE = -1003
        const val EMPLOYMENT_STATUS_VIEW_TYPE = -1004
    }
}
