/*
 * Keeps an EditText showing a comma-grouped whole number. After each edit it strips commas,
 * parses, caps at the provider's maximum, rewrites the text with the cursor at the end, and
 * reports the number.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.common

import android.text.Editable
import android.widget.EditText
import com.google.android.material.internal.TextWatcherAdapter
import java.text.DecimalFormat
import java.util.Locale

class MoneyTextWatcher(
    private val editText: EditText,
    private val action: (value: Long) -> Unit,
    private val maxValueProvider: () -> Long?,
) : TextWatcherAdapter() {

    /**
     * Locale.UK makes the grouping separator a comma, which afterTextChanged strips before
     * parsing.
     */
    private val formatter: DecimalFormat =
        DecimalFormat.getInstance(Locale.UK) as DecimalFormat

    init {
        formatter.applyPattern("#,###,###,###")
    }

    override fun afterTextChanged(editable: Editable) {
        // Make sure we remove ourselves so we don't cause a loop as setText will trigger
        // onTextChange
        editText.removeTextChangedListener(this)

        // Text that does not parse, such as empty input or a number too long for Long, becomes 0;
        // "1,234" gives 1234.
        val value = editable
            .toString()
            .replace(",", "")
            .toLongOrNull()
            ?: 0

        // With a maximum of 5000, 12345 becomes 5000; with no maximum the value passes through
        // unchanged.
        val limitedValue = maxValueProvider.invoke()?.let { maxVal ->
            if (value > maxVal) {
                maxVal
            } else value
        } ?: value

        val formattedValue = formatter.format(limitedValue)

        editText.setText(formattedValue)
        editText.setSelection(formattedValue.length)

        // Remember to add ourselves back in
        editText.addTextChangedListener(this)

        // The reported value is the capped one, not the raw input.
        action(limitedValue)
    }
}
