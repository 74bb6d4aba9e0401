/*
 * Base class of these tests on top of AppTest. It gives every test a device with a portrait
 * screen, list scrolling that reaches views not yet bound, a rent-reporting profile installed in
 * the backend state, and Plaid Link results. Plaid's result types cannot be built through their
 * declared constructors from here, so make calls, by reflection, the first constructor whose
 * parameter count matches the arguments. answerPlaid finds the app's for-result launch of a
 * com.plaid activity and answers it with that result, so the app's own result handling runs
 * without Plaid's screens.
 */
package com.galdenix.jobs.other

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.AppTest
import com.plaid.link.result.LinkAccount
import com.plaid.link.result.LinkAccountSubtype
import com.plaid.link.result.LinkExit
import com.plaid.link.result.LinkInstitution
import com.plaid.link.result.LinkResult
import com.plaid.link.result.LinkSuccess
import com.plaid.link.result.LinkSuccessMetadata
import org.robolectric.Shadows.shadowOf

/** Helpers of the rent-reporting and other tests here: the Home rent card, activities the app starts, Plaid Link's answer. */
abstract class RentAndPlaidTest : AppTest() {

    companion object {
        /** The seed user's membership number (the rent API's user id). */
        const val MEMBER = "GX100001"
    }

    /** A phone has a portrait screen (Plaid Link checks for it); Robolectric's device declares none. */
    @org.junit.Before
    fun portraitScreen() {
        // Declared on the shadow package manager before each test.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().packageManager)
            .setSystemFeature(android.content.pm.PackageManager.FEATURE_SCREEN_PORTRAIT, true)
    }

    /** Scrolls the lists shown (a sheet's before the screen's) until the view [id] shows. */
    protected fun scrollTo(id: Int): Boolean = find<View>(id) != null ||
        roots().flatMap { all(it) }.filterIsInstance<RecyclerView>().filter { it.isShown }.any { list ->
            (0 until (list.adapter?.itemCount ?: 0)).any { i -> list.scrollToPosition(i); idle(50); find<View>(id) != null }
        }

    /** Scrolls to the view [id] in a list, then taps it. */
    protected fun tapInLists(id: Int) {
        // Repeats the whole scroll until the view shows: each pass walks every shown RecyclerView
        // one position at a time, idling 50 ms per step, and stops at the first position where the
        // view is found.
        waitUntil("${name(id)} in a list") { scrollTo(id) }
        click(id)
    }

    /** The seed user's rent-reporting profile, as the backend holds it once set up ([status] as the server names it). */
    protected fun rentProfile(status: String) = backend.RentProfile(MEMBER).apply {
        // Nested maps in the shape the backend stores; the profile is put under MEMBER at the end,
        // so one call both builds and installs it.
        bankAccount = mapOf("id" to "acc_1", "name" to "Everyday Current", "institution" to mapOf("id" to "ins_1", "name" to "Oak Bank"))
        rent = mapOf("amount" to 850.0, "name" to "Oak Lettings rent", "transactionId" to "rtx_rent_1", "categoryId" to "18020004")
        this.status = status
        // 5 × 24 × 3600 × 1000 ms, so the token expires five days after the test starts.
        tokenExpires = System.currentTimeMillis() + 5 * 24 * 3600 * 1000L
        backend.BackendStandIn.state.rentProfiles[MEMBER] = this
    }

    /**
     * Takes the first constructor with args.size parameters in reflection's order; with no match
     * first throws NoSuchElementException.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> make(cls: Class<T>, vararg args: Any?): T = cls.constructors.first { it.parameterCount == args.size }.newInstance(*args) as T

    /** Plaid Link left by the user without linking an account. */
    protected fun plaidExit(): LinkExit = make(LinkExit::class.java)

    /** A Plaid Link success with one linked current account at [bank] (built as Plaid builds it: its constructors are internal). */
    protected fun plaidSuccess(publicToken: String, bank: String, account: String): LinkSuccess {
        // Ids come from the name lengths: "Oak Bank" gives ins_8, "Everyday Current" gives acc_16.
        val institution = make(LinkInstitution::class.java, "ins_${bank.length}", bank)
        // One CHECKING account with mask 0042; the two nulls fill the constructor's last two
        // parameters.
        val linked = make(LinkAccount::class.java, "acc_${account.length}", account, "0042", LinkAccountSubtype.DEPOSITORY.CHECKING, null, null)
        return make(LinkSuccess::class.java, publicToken, make(LinkSuccessMetadata::class.java, institution, listOf(linked), "link-session-1", "{}"))
    }

    /**
     * Plaid Link's own screens can't be had here: the app's launch of Plaid (a started activity
     * for result) is answered the way Plaid answers it: result code 96171 on success, else
     * RESULT_CANCELED, with the LinkResult under "link_result".
     */
    protected fun answerPlaid(result: LinkResult) {
        var request: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        // The started-activity records are shared by every activity: skip others.
        waitUntil("Plaid Link to open") {
            // Only the first com.plaid launch is kept; records drained before it are lost.
            generateSequence { shadowOf(activity).nextStartedActivityForResult }.firstOrNull { it.intent.component?.className?.startsWith("com.plaid") == true }
                ?.also { request = it } != null
        }
        // Every result that is not a LinkSuccess, such as a LinkExit, is sent with
        // RESULT_CANCELED.
        val code = if (result is LinkSuccess) 96171 else Activity.RESULT_CANCELED
        // The LinkResult travels under link_result whichever result code is sent.
        shadowOf(activity).receiveResult(request!!.intent, code, Intent().putExtra("link_result", result))
        idle()
    }
}
