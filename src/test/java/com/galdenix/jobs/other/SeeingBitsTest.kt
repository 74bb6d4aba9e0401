/*
 * Opens SeeingBitsActivity directly after sign-in, waits for its label and checks that its OK
 * button finishes it.
 */
package com.galdenix.jobs.other

import com.galdenix.R
import com.galdenix.ui.seeingBits.SeeingBitsActivity
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Of seeing-bits, the bits store / club and upload-id only SeeingBitsActivity is a screen
 * (the rest are Directions, Args and bindings with no fragment); nothing in the app starts it, so
 * it is started as an explicit intent would after sign-in.
 */
class SeeingBitsTest : RentAndPlaidTest() {

    @Test
    fun seeingBits() {
        signIn()
        launchActivity(SeeingBitsActivity::class.java)
        // The label is read from the app's resources, so the test follows the string's current
        // text.
        waitForText(activity.getString(R.string.label_seeing_bits))
        click(R.id.fr_seeing_bits_btn_ok)
        assertTrue(activity.isFinishing)
    }
}
