/*
 * Turns the employment store State into the view Model and view Events into store Intents. invoke
 * builds the row list in a fixed order: icon, header, salary, status, then optional other income.
 * Each row has a constant itemId so the adapter's differ can match rows across states. invoke also
 * derives the loading and button flags. Text for every row is read from string resources through
 * the application context.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.employment

import android.content.Context
import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store.MoneyInputType
import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store.YourEmploymentStore.Intent
import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store.YourEmploymentStore.State
import com.galdenix.domain.repository.offers.model.request.EmploymentStatus
import com.galdenix.domain.repository.offers.model.request.isOtherIncomeRequired
import com.galdenix.domain.repository.offers.model.request.isOtherIncomeValid
import com.galdenix.R
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.offers.common.model.AppIconWithBackUi
import com.galdenix.ui.main.tabs.home.offers.common.model.OffersHeaderUi
import com.galdenix.ui.main.tabs.home.offers.questionforms.common.DropdownUi
import com.galdenix.ui.main.tabs.home.offers.questionforms.common.InputMoneyUi
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class YourEmploymentScreenMapper @Inject constructor(
    @ApplicationContext private val context: Context,
) : (State) -> YourEmploymentView.Model {

    fun map(event: YourEmploymentView.Event): Intent = event.toIntent()

    override fun invoke(state: State): YourEmploymentView.Model =
        YourEmploymentView.Model(
            isLoading = state.isLoading,
            items = state.mapToItems(),
            isButtonEnabled = state.mapToIsButtonEnabled()
        )

    private fun State.mapToItems(): List<BaseItem> {
        val items = mutableListOf<BaseItem>()
        items.add(AppIconWithBackUi(APP_ICON_ID))
        items.add(mapToHeader())
        items.add(mapToSalary())
        items.add(mapToEmploymentStatus())
        // The other income row exists only while a status requiring it is selected; with no status
        // chosen it is omitted, leaving four rows.
        if (employmentStatus?.isOtherIncomeRequired() == true) {
            items.add(mapToOtherIncome())
        }
        return items
    }

    private fun mapToHeader(): OffersHeaderUi =
        OffersHeaderUi(
            itemId = HEADER_ID,
            title = context.getString(R.string.your_employment),
            subTitle = context.getString(R.string.so_we_can_find_products_you_re_likely)
        )

    private fun State.mapToSalary(): InputMoneyUi =
        InputMoneyUi(
            itemId = SALARY_ID,
            title = context.getString(R.string.what_s_your_gross_annual_salary),
            text = salary.toString(),
            prefix = context.getString(R.string.euro_symbol),
            maxValue = SALARY_MAX_VALUE,
            type = MoneyInputType.SALARY
        )

    private fun State.mapToEmploymentStatus(): DropdownUi =
        DropdownUi(
            itemId = EMPLOYMENT_STATUS_ID,
            items = EmploymentStatus.values().map { context.getString(it.resource) },
            selectedIndex = employmentStatus?.ordinal,
            text = context.getString(R.string.what_s_your_current_employment_status)
        )

    /**
     * Unlike the salary row, no maxValue is set here.
     */
    private fun State.mapToOtherIncome(): InputMoneyUi =
        InputMoneyUi(
            itemId = OTHER_INCOME_ID,
            title = context.getString(R.string.other_household_income),
            text = otherIncome.toString(),
            prefix = context.getString(R.string.euro_symbol),
            type = MoneyInputType.OTHER_INCOME
        )

    /**
     * Continue is enabled only when not loading, a status is chosen, and isOtherIncomeValid
     * accepts the other income for that status; for example, a loaded state with no status gives
     * false.
     */
    private fun State.mapToIsButtonEnabled(): Boolean =
        (!isLoading && employmentStatus != null && employmentStatus.isOtherIncomeValid(otherIncome))

    /**
     * Each view event maps one-to-one to a store intent; the dropdown position and the money value
     * with its input type are passed through unchanged.
     */
    private fun YourEmploymentView.Event.toIntent(): Intent =
        when (this) {
            YourEmploymentView.Event.OnBackClicked -> Intent.OnBackClicked
            is YourEmploymentView.Event.OnEmploymentStatusSelected ->
                Intent.OnEmploymentSelected(position)
            is YourEmploymentView.Event.OnMoneyInputChanged -> Intent.OnMoneyInputChanged(
                value,
                type
            )
            YourEmploymentView.Event.OnContinueClicked -> Intent.OnContinueClicked
        }
}
