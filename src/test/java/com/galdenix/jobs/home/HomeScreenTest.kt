/*
 * Base for the Home tests: exposes the seed account to alter before sign-in, signs in to Home, and
 * finds shown dropdowns and text fields across all roots. pick(n, index) relies on that order,
 * counting only dropdowns currently shown.
 */
package com.galdenix.jobs.home

import backend.BackendStandIn
import com.galdenix.AppTest
import com.skydoves.powerspinner.PowerSpinnerView
import android.widget.EditText
import org.robolectric.annotation.Config

/** Base of the Home tests: a phone tall enough to lay out the whole Home list. */
@Config(qualifiers = "w411dp-h2400dp")
abstract class HomeScreenTest : AppTest() {

    /** The stand-in's seed account, to shape before signing in. */
    protected val seedUser get() = BackendStandIn.state.userByEmail(EMAIL)!!

    /** Signs in and waits for Home to show the user's greeting. */
    protected fun signInToHome() {
        // The greeting built from the seed user's first name confirms that Home loaded for that
        // account.
        signInHome()
        waitForText("Hi, ${seedUser.firstName}")
        idle(1000)
    }

    /**
     * Searches every root's view tree and keeps only shown spinners in tree order, so n counts
     * what is on screen.
     */
    protected fun spinners(): List<PowerSpinnerView> =
        roots().flatMap { all(it) }.filterIsInstance<PowerSpinnerView>().filter { it.isShown }

    protected fun edits(): List<EditText> = roots().flatMap { all(it) }.filterIsInstance<EditText>().filter { it.isShown }

    /** Picks entry [index] of the [n]th dropdown shown. */
    protected fun pick(n: Int, index: Int) {
        // Throws if fewer than n + 1 dropdowns are shown.
        spinners()[n].selectItemByIndex(index)
        idle()
    }
}
