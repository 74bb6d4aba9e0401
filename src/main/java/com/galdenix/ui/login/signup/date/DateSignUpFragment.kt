/*
 * Collects a date of birth during sign-up from three fields (day, month and year), moves focus
 * between them as the user types or deletes, and checks the date before going to the postal code
 * step. The entered value is rebuilt from the fields as a "year-month-day" string and parsed to a
 * LocalDate. Validation runs from the done button and from the year field's editor action. A year
 * before MINIMUM_YEAR_OF_BIRTH or a date that fails isUser18Older opens a dialog, while a date
 * that cannot be parsed shows the inline error text. The view model caches the string on pause and
 * on key-back, and writes a cached string back into the fields through lvValue.
 */
package com.galdenix.ui.login.signup.date

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.galdenix.R
import com.galdenix.data.model.RegistrationArg
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentDateSignupBinding
import com.galdenix.ui.common.extensions.hideSoftKeyboard
import com.galdenix.ui.common.extensions.setCurrentScreen
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.common.extensions.showSoftKeyboard
import com.galdenix.utils.safeNavigate
import com.common.extensions.isUser18Older
import com.common.extensions.setInvisible
import com.common.extensions.setVisible
import com.common.extensions.splitByHyphen
import com.common.extensions.toLocalDate
import com.google.firebase.analytics.FirebaseAnalytics
import com.jakewharton.rxbinding3.widget.editorActionEvents
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import org.threeten.bp.LocalDate
import javax.inject.Inject

@AndroidEntryPoint
@Deprecated(message = "use version from kotlin folder")
class DateSignUpFragment : Hilt_DateSignUpFragment(R.layout.fragment_date_signup) {

    companion object {
        private const val MINIMUM_YEAR_OF_BIRTH = 1949
        /**
         * Year, then month and day padded to two digits: year 1990, month 3 and day 7 give
         * "1990-03-07".
         */
        const val DATE_FORMAT = "%d-%02d-%02d"
    }

    @Inject lateinit var firebaseAnalytics: FirebaseAnalytics

    private val binding: FragmentDateSignupBinding by viewBinding(FragmentDateSignupBinding::bind)
    private val viewModel: DateSignUpViewModel by viewModels()

    private var editorActionDisposable: Disposable? = null

    override fun initToolbar(toolbar: View?) {
        (toolbar as AppCompatTextView?)?.apply {
            // Shows this screen as step 4 of 12.
            text = getString(R.string.title_steps, "4", "12")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setCurrentScreen(firebaseAnalytics, "sign_up_birthdate_screen")

        initViewModel()

        binding.layoutNavigationButtons.frDoneView.setVisible(true)
        binding.layoutNavigationButtons.frDoneView.setOnClickListener {
            validateDate(getEnteredDate().toLocalDate())
        }
    }

    private fun initViewModel() {
        viewModel.lvValue.observe(viewLifecycleOwner, observerValue())
        // Kept so onDestroyView can dispose of the subscription before the view and its binding
        // are gone.
        editorActionDisposable =
                binding.frDateEtYear.editorActionEvents()
                        .subscribe {
                            val date: LocalDate? = getEnteredDate().toLocalDate()
                            validateDate(date = date)
                        }
        binding.layoutNavigationButtons.frBackView.setOnClickListener {
            findNavController().navigateUp()
        }
        // Key-back in any of the three fields caches the partial date before going up, so it can
        // be restored on return.
        viewModel.addKeyBackEvents(
                binding.frDateEtDay.keyBack(),
                binding.frDateEtMonth.keyBack(),
                binding.frDateEtYear.keyBack()
        ) {
            viewModel.cacheValue(getEnteredDate())
            findNavController().navigateUp()
        }
        // Called last, once the lvValue observer is attached, so that a value it emits can fill
        // the fields.
        viewModel.obtainCached()
    }

    /**
     * valid starts false and stays false only when date is null, which is the case that shows
     * frDateErrorTv. Every branch for a parsed date sets it to true, so a too-early year or an
     * under-age date gets a dialog and not the inline error.
     */
    private fun validateDate(date: LocalDate?) {
        var valid = false
        date?.let {
            when {
                // Compares the year as typed in the field, not the parsed date's year: 1948 goes
                // to this branch even if the date is otherwise valid.
                binding.frDateEtYear.text.toString().toInt() < MINIMUM_YEAR_OF_BIRTH -> {
                    activity?.let { activity ->
                        activity.hideSoftKeyboard(binding.frDateEtYear)
                    }
                    activity?.let { host ->
                        host.showDialog(
                                R.string.dialog_title_oh,
                                R.string.invalid_age_before_1949,
                                R.string.error_dialog_positive
                        ) {
                            // Gives the keyboard back to the year field once the dialog is
                            // dismissed.
                            activity?.let { activity ->
                                activity.showSoftKeyboard(binding.frDateEtYear)
                            }
                        }
                        valid = true
                    }
                }
                date.isUser18Older -> {
                    // Passes the formatted string, not the LocalDate, on to registration.
                    navigateNext(getEnteredDate())
                    valid = true
                }
                else -> {
                    activity?.let { activity ->
                        activity.hideSoftKeyboard(binding.frDateEtYear)
                    }

                    activity?.let { host ->
                        host.showDialog(
                                R.string.dialog_title_oh,
                                R.string.invalid_age,
                                R.string.error_dialog_positive
                        ) {
                            activity?.let { activity ->
                                activity.showSoftKeyboard(binding.frDateEtYear)
                            }
                        }
                        valid = true
                    }
                }
            }
        }
        if (valid.not()) {
            binding.frDateErrorTv.setVisible(true)
        }
    }

    private fun observerValue() =
            Observer<String?> {
                it?.let {
                    // Parts are applied in order year, month and day, so a string with fewer parts
                    // fills only the leading fields.
                    val dates = it.splitByHyphen()
                    if (dates.isNotEmpty()) binding.frDateEtYear.setText(dates[0])
                    if (dates.size > 1) binding.frDateEtMonth.setText(dates[1])
                    if (dates.size > 2) binding.frDateEtDay.setText(dates[2])
                }

                // Day watcher: when the day reaches two characters, focus moves to month, and
                // month is cleared first if the change was a delete. Any edit hides the error
                // text.
                viewModel.addTextWatcherEvents(binding.frDateEtDay) { _, isDeleteOperation, s ->
                    if (s.length == 2) {
                        if (isDeleteOperation) binding.frDateEtMonth.text?.clear()
                        binding.frDateEtMonth.requestFocus()
                    }
                    binding.frDateErrorTv.setInvisible(true)
                }
                // Month watcher: two characters move focus to year, and deleting the month down to
                // empty while it is focused moves focus back to day.
                viewModel.addTextWatcherEvents(binding.frDateEtMonth) { isDeleteOperation, s ->
                    when {
                        s.length == 2 -> binding.frDateEtYear.requestFocus()
                        binding.frDateEtMonth.isFocused.and(isDeleteOperation)
                                .and(s.isEmpty()) -> {
                            binding.frDateEtDay.requestFocus()
                        }
                    }
                    binding.frDateErrorTv.setInvisible(true)
                }
                // Year watcher: deleting the year down to empty while it is focused moves focus
                // back to month.
                viewModel.addTextWatcherEvents(binding.frDateEtYear) { isDeleteOperation, s ->
                    when {
                        isDeleteOperation
                                .and(binding.frDateEtYear.isFocused)
                                .and(s.isEmpty()) -> {
                            binding.frDateEtMonth.requestFocus()
                        }
                    }
                    binding.frDateErrorTv.setInvisible(true)
                }
            }

    private fun showErrorDialog(message: String) {
        activity?.showDialog(R.string.dialog_title_oh, message, R.string.error_dialog_positive) {
            binding.frDateEtDay.requestFocus()
        }
    }

    override fun onDestroyView() {
        // Disposed before super so the editor action stream does not outlive the view it listens
        // to.
        editorActionDisposable?.dispose()
        editorActionDisposable = null
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Caches whatever is typed, even if incomplete, so it can be restored when the screen
        // comes back.
        viewModel.cacheValue(getEnteredDate())
    }

    override fun onResume() {
        super.onResume()
        // Each return to the screen starts input at the day field with the keyboard open.
        binding.frDateEtDay.requestFocus()
        activity?.let { activity ->
            activity.showSoftKeyboard(binding.frDateEtDay)
        }
    }

    fun getEnteredDate(): String {
        // Fields whose text is not a number give null, and String.format writes a null argument as
        // "null". For example, an empty month gives "1990-null-07".
        val enteredDate =
                String.format(
                        DATE_FORMAT,
                        getYears(),
                        getMonth(),
                        getDays()
                )
        Log.d("format", "getEnteredDate $enteredDate")

        return enteredDate
    }

    private fun getArgs(): RegistrationArg? {
        return arguments?.let { bundle ->
            DateSignUpFragmentArgs.fromBundle(bundle).registration
        }
    }

    private fun navigateNext(date: String) {
        // Navigates only when the fragment has registration arguments. The date is stored on that
        // same RegistrationArg, which is then passed to the postal code step.
        getArgs()?.apply {
            dateBirth = date
            findNavController()
                    .safeNavigate(
                            DateSignUpFragmentDirections
                                    .actionDateSignUpToPostalCodeSignUp(this)
                    )
        }
    }

    private fun getYears(): Int? {
        // Null for empty or non-numeric text.
        return binding.frDateEtYear.text.toString().toIntOrNull()
    }

    private fun getMonth(): Int? {
        return binding.frDateEtMonth.text.toString().toIntOrNull()
    }

    private fun getDays(): Int? {
        return binding.frDateEtDay.text.toString().toIntOrNull()
    }

    override fun getFragmentLayout(): Int = R.layout.fragment_date_signup

    override fun getToolbarLayout(): Int = R.layout.layout_toolbar_center_title

    override fun handleServerError(error: ServerError) {
    }
}
