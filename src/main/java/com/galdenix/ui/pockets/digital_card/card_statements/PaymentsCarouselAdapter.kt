/*
 * Supplies the carousel's pages as fragments. Position 0 gets CardStatementsFragment, and any
 * other position gets CreditLimitHistoryFragment.
 */
package com.galdenix.ui.pockets.digital_card.card_statements

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galdenix.ui.common.BaseActivity
import com.galdenix.ui.pockets.digital_card.card_statements.limit_history.CreditLimitHistoryFragment
import com.galdenix.ui.pockets.digital_card.card_statements.statements.CardStatementsFragment

class PaymentsCarouselAdapter(
    fm: BaseActivity,
    var bitsStoreShouldBeDisplayed: Boolean = false,
    var subscriptionCancelled: Boolean = false
    ):
    FragmentStateAdapter(fm) {
    override fun createFragment(position: Int): Fragment =
        if (position == 0) CardStatementsFragment.newInstance()
        else CreditLimitHistoryFragment.newInstance()


    /**
     * A cancelled subscription hides the history page. For example, true gives a count of 1, so
     * only position 0 is ever created.
     */
    override fun getItemCount(): Int  = if (subscriptionCancelled) 1 else 2

}
