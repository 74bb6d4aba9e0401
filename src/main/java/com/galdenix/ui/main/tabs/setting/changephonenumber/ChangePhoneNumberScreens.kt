/*
 * Builds Cicerone fragment screens for the phone-number-change flow, one for password confirmation
 * and one for entering the new number. Each screen holds a lambda, so its fragment is created only
 * when a navigator runs the command.
 */
package com.galdenix.ui.main.tabs.setting.changephonenumber

import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordArgs
import com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store.EnterNewPhoneNumberArgs
import com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword.ConfirmPasswordFragment
import com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.EnterNewPhoneNumberFragment
import com.github.terrakok.cicerone.androidx.FragmentScreen

object ChangePhoneNumberScreens {
    fun confirmPasswordScreen(): FragmentScreen {
        return FragmentScreen {
            ConfirmPasswordFragment.newInstance(
                ConfirmPasswordArgs("")
            )

        }
    }
    /**
     * The args are fixed here, so callers cannot pass their own values into either screen.
     */
    fun enterNewPhoneNumberScreen(): FragmentScreen {
        return FragmentScreen {
            EnterNewPhoneNumberFragment.newInstance(
                EnterNewPhoneNumberArgs("")
            )

        }
    }
}
