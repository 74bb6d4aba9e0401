/*
 * A three-field day/month/year input that reports each field's text through callbacks and moves
 * focus between fields as the user types. Focus moves forward once day or month reaches two
 * characters, and back one field when deleting empties month or year. The owner assigns the
 * callbacks; they default to no-ops. The newDay, newMonth and newYear methods push text into the
 * fields from outside.
 */
package com.galdenix.ui.authorization.signup.date.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.galdenix.databinding.ViewEditDateBinding
import com.common.extensions.delegate.unsafeLazy
import com.common.extensions.view.doOnTextDirectionUpdated
import com.common.extensions.view.setNewText

class DateEditView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var onDayChanged: (String) -> Unit = {}
    var onMonthChanged: (String) -> Unit = {}
    var onYearChanged: (String) -> Unit = {}

    /**
     * Inflated with attachToRoot true, so the layout becomes this view's children. The init block
     * touches it, so inflation happens during construction.
     */
    private val binding: ViewEditDateBinding by unsafeLazy {
        ViewEditDateBinding.inflate(LayoutInflater.from(context), this, true)
    }

    init {
        with(binding) {
            etDay.doOnTextDirectionUpdated { _, isDeleting, text ->
                if (text.length == 2) {
                    // If length 2 was reached by deleting, the stale month text is cleared before
                    // the user moves on.
                    if (isDeleting) {
                        etMonth.text?.clear()
                    }
                    etMonth.requestFocus()
                }
                onDayChanged(text.toString())
            }
            etMonth.doOnTextDirectionUpdated { _, isDeleting, text ->
                when {
                    text.length == 2 -> etYear.requestFocus()
                    // The isFocused check keeps focus put when month is emptied while another
                    // field has focus, such as by the clear in the day listener.
                    etMonth.isFocused && isDeleting && text.isEmpty() -> etDay.requestFocus()
                }
                onMonthChanged(text.toString())
            }
            etYear.doOnTextDirectionUpdated { _, isDeleting, text ->
                when {
                    // Year never moves focus forward. It only steps back to month when a deletion
                    // empties it.
                    isDeleting && etYear.isFocused && text.isEmpty() -> etMonth.requestFocus()
                }
                onYearChanged(text.toString())
            }
        }
    }

    /**
     * Writes the text through setNewText rather than assigning it directly.
     */
    fun newDay(day: String) {
        binding.etDay.setNewText(day)
    }

    fun newMonth(month: String) {
        binding.etMonth.setNewText(month)
    }

    fun newYear(year: String) {
        binding.etYear.setNewText(year)
    }
}
