/*
 * Turns one ScoreSimulatorScenario value into a ScoreSimulatorUi display model, reading every
 * string and colour from Android resources through the held Context. The map method starts from a
 * set of defaults, and each scenario branch overwrites them. The branches form a fixed chain: each
 * non-DEFAULT branch takes its previousProgress from the scenario before it, from DEFAULT through
 * MINUS_30, in the same order as the branches appear below. No state is kept between calls, so
 * calls can come in any order; the caller's id is passed through unchanged.
 */
package com.galdenix.ui.main.tabs.home.model

import android.content.Context
import android.text.Spanned
import android.text.SpannedString
import androidx.core.content.ContextCompat
import com.galdenix.R
import com.common.extensions.fromHtml

/**
 * Strings and colours are looked up again on every call, so results follow the held context's
 * current configuration; ContextCompat.getColor resolves colours against that context's theme.
 */
class ScoreSimulatorUiMapper(private val context: Context) {

    /**
     * Builds the UI model for one scenario by setting local values in a when block and passing
     * them positionally to ScoreSimulatorUi; nothing is cached, so two calls with the same
     * scenario do equal resource work.
     */
    fun map(scenario: ScoreSimulatorScenario, id: String): ScoreSimulatorUi {
        // An empty headline is only kept by DEFAULT; every other branch replaces it with a parsed
        // HTML string from score_down, score_up or no_change.
        var headline: Spanned = SpannedString.valueOf("")
        var title = ""
        var description = ""
        // Title colour defaults to white; only DEFAULT, NO_CHANGE and NO_CHANGE_2 set it to
        // colorDark, so every score_up and score_down card keeps white.
        var titleColor = ContextCompat.getColor(context, R.color.colorWhite)
        // 0 is only a placeholder, since every branch below assigns its own progress colour.
        var progressColor = 0
        var progress = 0
        // -1 means there is no earlier value to animate from; only DEFAULT leaves it at -1,
        // because it is the first link in the chain.
        var previousProgress = -1
        // Only DEFAULT keeps showChange false; every other branch sets it to true alongside a real
        // previousProgress, so the two values always agree on whether a previous step exists.
        var showChange = false

        when (scenario) {
            // The starting card has a title but no headline or description, a dark title on a
            // white progress colour, and no change indicator.
            ScoreSimulatorScenario.DEFAULT -> {
                title = context.getString(R.string.increase_my_credit_limit)
                titleColor = ContextCompat.getColor(context, R.color.colorDark)
                progressColor = ContextCompat.getColor(context, R.color.colorWhite)
                progress = ScoreSimulatorScenario.DEFAULT.progress
            }
            // First step after DEFAULT: previousProgress is DEFAULT.progress and progress is
            // MINUS_100.progress, so the UI can show the move between those two values.
            ScoreSimulatorScenario.MINUS_100 -> {
                headline = context.getString(R.string.score_down).fromHtml()
                title = context.getString(R.string.get_a_ccj)
                description = context.getString(R.string.get_a_ccj_desc)
                // Carnation is used by the score_down branches named MINUS_100, MINUS_150,
                // MINUS_90 and MINUS_100_2; the other score_down branches use kournikova.
                progressColor = ContextCompat.getColor(context, R.color.carnation)
                progress = ScoreSimulatorScenario.MINUS_100.progress
                previousProgress = ScoreSimulatorScenario.DEFAULT.progress
                showChange = true
            }
            ScoreSimulatorScenario.MINUS_50 -> {
                headline = context.getString(R.string.score_down).fromHtml()
                title = context.getString(R.string.get_a_default)
                description = context.getString(R.string.get_a_default_desc)
                progressColor = ContextCompat.getColor(context, R.color.kournikova)
                progress = ScoreSimulatorScenario.MINUS_50.progress
                // Each branch reads its predecessor's progress directly from the enum. Inserting a
                // new scenario means setting its previousProgress to the one before it, and
                // updating the next branch to point at the new one.
                previousProgress = ScoreSimulatorScenario.MINUS_100.progress
                showChange = true
            }
            ScoreSimulatorScenario.PLUS_50 -> {
                headline = context.getString(R.string.score_up).fromHtml()
                title = context.getString(R.string.satisfy_a_ccj)
                description = context.getString(R.string.satisfy_a_ccj_desc)
                // Score-up branches use sulu, except PLUS_140, which uses mauve.
                progressColor = ContextCompat.getColor(context, R.color.sulu)
                progress = ScoreSimulatorScenario.PLUS_50.progress
                previousProgress = ScoreSimulatorScenario.MINUS_50.progress
                showChange = true
            }
            // A no-change step still sets showChange and a previousProgress of PLUS_50.progress;
            // only the headline text, dark title and alto_26 progress colour mark it as neutral.
            ScoreSimulatorScenario.NO_CHANGE -> {
                headline = context.getString(R.string.no_change).fromHtml()
                title = context.getString(R.string.take_out_a_new_credit_card)
                description = context.getString(R.string.take_out_a_new_credit_card_desc)
                titleColor = ContextCompat.getColor(context, R.color.colorDark)
                progressColor = ContextCompat.getColor(context, R.color.alto_26)
                progress = ScoreSimulatorScenario.NO_CHANGE.progress
                // Links back to PLUS_50, the third step, so the chain so far is DEFAULT,
                // MINUS_100, MINUS_50, PLUS_50, NO_CHANGE.
                previousProgress = ScoreSimulatorScenario.PLUS_50.progress
                showChange = true
            }
            ScoreSimulatorScenario.MINUS_150 -> {
                headline = context.getString(R.string.score_down).fromHtml()
                title = context.getString(R.string.max_out_your_credit_card)
                description = context.getString(R.string.max_out_your_credit_card_desc)
                progressColor = ContextCompat.getColor(context, R.color.carnation)
                progress = ScoreSimulatorScenario.MINUS_150.progress
                // Follows NO_CHANGE, so the displayed move starts from NO_CHANGE.progress rather
                // than from DEFAULT.
                previousProgress = ScoreSimulatorScenario.NO_CHANGE.progress
                showChange = true
            }
            ScoreSimulatorScenario.PLUS_140 -> {
                headline = context.getString(R.string.score_up).fromHtml()
                title = context.getString(R.string.pay_the_balance_down_on_a_credit_card)
                description = context.getString(R.string.pay_the_balance_down_on_a_credit_card_desc)
                progressColor = ContextCompat.getColor(context, R.color.mauve)
                progress = ScoreSimulatorScenario.PLUS_140.progress
                // Chain continues MINUS_150 to PLUS_140, then PLUS_140 to MINUS_90 in the next
                // branch.
                previousProgress = ScoreSimulatorScenario.MINUS_150.progress
                showChange = true
            }
            ScoreSimulatorScenario.MINUS_90 -> {
                headline = context.getString(R.string.score_down).fromHtml()
                title = context.getString(R.string.take_out_catalogue_credit)
                description = context.getString(R.string.take_out_catalogue_credit_desc)
                progressColor = ContextCompat.getColor(context, R.color.carnation)
                progress = ScoreSimulatorScenario.MINUS_90.progress
                previousProgress = ScoreSimulatorScenario.PLUS_140.progress
                showChange = true
            }
            ScoreSimulatorScenario.MINUS_20 -> {
                headline = context.getString(R.string.score_down).fromHtml()
                title = context.getString(R.string.take_out_car_finance)
                description = context.getString(R.string.take_out_car_finance_desc)
                progressColor = ContextCompat.getColor(context, R.color.kournikova)
                progress = ScoreSimulatorScenario.MINUS_20.progress
                // Links to MINUS_90, continuing through MINUS_20, MINUS_80 and MINUS_80_2.
                previousProgress = ScoreSimulatorScenario.MINUS_90.progress
                showChange = true
            }
            ScoreSimulatorScenario.MINUS_80 -> {
                headline = context.getString(R.string.score_down).fromHtml()
                title = context.getString(R.string.take_out_a_payday_loan)
                description = context.getString(R.string.take_out_a_payday_loan_desc)
                progressColor = ContextCompat.getColor(context, R.color.kournikova)
                progress = ScoreSimulatorScenario.MINUS_80.progress
                previousProgress = ScoreSimulatorScenario.MINUS_20.progress
                showChange = true
            }
            ScoreSimulatorScenario.MINUS_80_2 -> {
                headline = context.getString(R.string.score_down).fromHtml()
                title = context.getString(R.string.take_out_a_doorstep_loan)
                // The description resource here is the same one used by the MINUS_80 branch above;
                // only the title differs.
                description = context.getString(R.string.take_out_a_payday_loan_desc)
                progressColor = ContextCompat.getColor(context, R.color.kournikova)
                progress = ScoreSimulatorScenario.MINUS_80_2.progress
                // Links to MINUS_80, so the two suffixed branches chain the same way as the
                // unsuffixed ones.
                previousProgress = ScoreSimulatorScenario.MINUS_80.progress
                showChange = true
            }
            ScoreSimulatorScenario.PLUS_20 -> {
                headline = context.getString(R.string.score_up).fromHtml()
                title = context.getString(R.string.take_out_a_mobile_contract)
                description = context.getString(R.string.take_out_a_mobile_contract_desc)
                progressColor = ContextCompat.getColor(context, R.color.sulu)
                progress = ScoreSimulatorScenario.PLUS_20.progress
                // Starts the run of four score_up steps in a row: PLUS_20, PLUS_40, PLUS_80 and
                // PLUS_40_2.
                previousProgress = ScoreSimulatorScenario.MINUS_80_2.progress
                showChange = true
            }
            ScoreSimulatorScenario.PLUS_40 -> {
                headline = context.getString(R.string.score_up).fromHtml()
                title = context.getString(R.string.set_up_energy_bills_in_your_name)
                description = context.getString(R.string.set_up_energy_bills_in_your_name_desc)
                progressColor = ContextCompat.getColor(context, R.color.sulu)
                progress = ScoreSimulatorScenario.PLUS_40.progress
                previousProgress = ScoreSimulatorScenario.PLUS_20.progress
                showChange = true
            }
            ScoreSimulatorScenario.PLUS_80 -> {
                headline = context.getString(R.string.score_up).fromHtml()
                title = context.getString(R.string.increase_your_credit_limit)
                description = context.getString(R.string.increase_your_credit_limit_desc)
                progressColor = ContextCompat.getColor(context, R.color.sulu)
                progress = ScoreSimulatorScenario.PLUS_80.progress
                previousProgress = ScoreSimulatorScenario.PLUS_40.progress
                showChange = true
            }
            ScoreSimulatorScenario.PLUS_40_2 -> {
                headline = context.getString(R.string.score_up).fromHtml()
                title = context.getString(R.string.go_6_months_between_credit_applications)
                description = context.getString(R.string.go_6_months_between_credit_applications_desc)
                progressColor = ContextCompat.getColor(context, R.color.sulu)
                progress = ScoreSimulatorScenario.PLUS_40_2.progress
                // Links to PLUS_80, the last step of the score_up run, before the chain turns down
                // again at MINUS_20_2.
                previousProgress = ScoreSimulatorScenario.PLUS_80.progress
                showChange = true
            }
            ScoreSimulatorScenario.MINUS_20_2 -> {
                headline = context.getString(R.string.score_down).fromHtml()
                title = context.getString(R.string.close_a_credit_account)
                description = context.getString(R.string.close_a_credit_account_desc)
                progressColor = ContextCompat.getColor(context, R.color.kournikova)
                progress = ScoreSimulatorScenario.MINUS_20_2.progress
                // Links to PLUS_40_2, so the chain continues with MINUS_20_2, MINUS_100_2,
                // PLUS_50_2, NO_CHANGE_2 and MINUS_30.
                previousProgress = ScoreSimulatorScenario.PLUS_40_2.progress
                showChange = true
            }
            ScoreSimulatorScenario.MINUS_100_2 -> {
                headline = context.getString(R.string.score_down).fromHtml()
                title = context.getString(R.string.go_over_the_limit_on_your_overdraft)
                description = context.getString(R.string.go_over_the_limit_on_your_overdraft_desc)
                progressColor = ContextCompat.getColor(context, R.color.carnation)
                progress = ScoreSimulatorScenario.MINUS_100_2.progress
                previousProgress = ScoreSimulatorScenario.MINUS_20_2.progress
                showChange = true
            }
            ScoreSimulatorScenario.PLUS_50_2 -> {
                headline = context.getString(R.string.score_up).fromHtml()
                title = context.getString(R.string.register_to_vote)
                description = context.getString(R.string.register_to_vote_desc)
                progressColor = ContextCompat.getColor(context, R.color.sulu)
                progress = ScoreSimulatorScenario.PLUS_50_2.progress
                previousProgress = ScoreSimulatorScenario.MINUS_100_2.progress
                showChange = true
            }
            ScoreSimulatorScenario.NO_CHANGE_2 -> {
                headline = context.getString(R.string.no_change).fromHtml()
                title = context.getString(R.string.check_your_credit_score)
                description = context.getString(R.string.check_your_credit_score_desc)
                // Same neutral styling as NO_CHANGE: colorDark title and alto_26 progress colour.
                titleColor = ContextCompat.getColor(context, R.color.colorDark)
                progressColor = ContextCompat.getColor(context, R.color.alto_26)
                progress = ScoreSimulatorScenario.NO_CHANGE_2.progress
                previousProgress = ScoreSimulatorScenario.PLUS_50_2.progress
                showChange = true
            }
            ScoreSimulatorScenario.MINUS_30 -> {
                headline = context.getString(R.string.score_down).fromHtml()
                title = context.getString(R.string.open_new_bank_accounts)
                description = context.getString(R.string.open_new_bank_accounts_desc)
                progressColor = ContextCompat.getColor(context, R.color.kournikova)
                progress = ScoreSimulatorScenario.MINUS_30.progress
                // MINUS_30 is the last link; no branch uses its progress as a previousProgress.
                previousProgress = ScoreSimulatorScenario.NO_CHANGE_2.progress
                showChange = true
            }
        }
        // The arguments are positional, and progress, previousProgress, titleColor and
        // progressColor are all Int, and title and description are both String. Swapping any of
        // them would still compile, so keep this order matched to ScoreSimulatorUi's parameters.
        return ScoreSimulatorUi(
            id,
            progress,
            previousProgress,
            headline,
            titleColor,
            progressColor,
            title,
            description,
            showChange
        )
    }
}
