/*
 * Defines the navigation destinations for the offers flow as Cicerone FragmentScreen values, one
 * factory per screen. Each factory wraps a lambda that calls the fragment's newInstance with its
 * args. Cicerone runs the lambda when the screen is applied, not when the factory is called.
 * Screens that take no parameter build their own args object from a fixed string. The others take
 * args from the caller, so the caller decides what the fragment receives.
 */
package com.galdenix.ui.main.tabs.home.offers

import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesArgs
import com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedArgs
import com.galdenix.domain.main.tabs.home.offers.list.store.OffersArgs
import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store.YourEmploymentArgs
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesArgs
import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentArgs
import com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store.SummingArgs
import com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.store.YourHousingArgs
import com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchArgs
import com.galdenix.domain.main.tabs.home.offers.verifyidentity.store.VerifyIdentityArgs
import com.galdenix.domain.main.tabs.home.offers.whatinterested.store.OffersWhatInterestedArgs
import com.galdenix.ui.main.tabs.home.offers.creditcardtypes.CreditCardsTypesFragment
import com.galdenix.ui.main.tabs.home.offers.getstarted.OffersGetStartedFragment
import com.galdenix.ui.main.tabs.home.offers.list.OffersFragment
import com.galdenix.ui.main.tabs.home.offers.questionforms.employment.YourEmploymentFragment
import com.galdenix.ui.main.tabs.home.offers.questionforms.expences.YourExpensesFragment
import com.galdenix.ui.main.tabs.home.offers.questionforms.housing.YourHousingFragment
import com.galdenix.ui.main.tabs.home.offers.questionforms.marketing.MarketingConsentFragment
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingFragment
import com.galdenix.ui.main.tabs.home.offers.softsearch.SoftSearchFragment
import com.galdenix.ui.main.tabs.home.offers.verifyidentity.VerifyIdentityFragment
import com.galdenix.ui.main.tabs.home.offers.whatinterested.OffersWhatInterestedFragment
import com.github.terrakok.cicerone.androidx.FragmentScreen

/**
 * Holds no state, so its factories can be called in any order and any number of times, and each
 * call returns a new FragmentScreen.
 */
object OffersScreens {

    /**
     * The lambda is stored, not run, so the fragment is only created when a router applies this
     * screen, and each applied screen creates its own fragment instance.
     */
    fun offersGetStartedScreen(): FragmentScreen = FragmentScreen {
        OffersGetStartedFragment.newInstance(OffersGetStartedArgs(""))
    }

    fun whatInterestedScreen(): FragmentScreen = FragmentScreen {
        OffersWhatInterestedFragment.newInstance(OffersWhatInterestedArgs(""))
    }

    fun creditCardTypesScreen(): FragmentScreen = FragmentScreen {
        CreditCardsTypesFragment.newInstance(CreditCardsTypesArgs(""))
    }

    fun verifyIdentityScreen(): FragmentScreen = FragmentScreen {
        VerifyIdentityFragment.newInstance(VerifyIdentityArgs(""))
    }

    /**
     * The lambda captures the args object the caller passes. That same object reaches newInstance
     * when the screen is applied, so fields the caller sets before navigating arrive in the
     * fragment.
     */
    fun softSearchScreen(args: SoftSearchArgs): FragmentScreen = FragmentScreen {
        SoftSearchFragment.newInstance(args)
    }

    fun offersScreen(): FragmentScreen = FragmentScreen {
        OffersFragment.newInstance(OffersArgs(""))
    }

    /**
     * Unlike the employment, expenses, summing and marketing factories below, this one takes no
     * parameter, so nothing from the caller reaches the housing fragment through here.
     */
    fun yourHousing(): FragmentScreen = FragmentScreen {
        YourHousingFragment.newInstance(YourHousingArgs(""))
    }

    /**
     * Employment, expenses, summing and marketing each pass through exactly the args object they
     * are given, without changing it.
     */
    fun yourEmployment(args: YourEmploymentArgs): FragmentScreen = FragmentScreen {
        YourEmploymentFragment.newInstance(args)
    }

    fun yourExpenses(args: YourExpensesArgs): FragmentScreen = FragmentScreen {
        YourExpensesFragment.newInstance(args)
    }

    fun summing(args: SummingArgs): FragmentScreen = FragmentScreen {
        SummingFragment.newInstance(args)
    }

    fun marketing(args: MarketingConsentArgs): FragmentScreen = FragmentScreen {
        MarketingConsentFragment.newInstance(args)
    }

}
