/*
 * Rewrites an EditText after each edit so that it holds a money amount, then reports the result to
 * action. beforeTextChanged records the cursor position before the edit. afterTextChanged detaches
 * itself, rewrites the text by one of three rules, places the cursor, stores the shown text as
 * oldValue, calls action and reattaches. oldValue carries state between edits, so the first edit
 * after a lone zero is handled on its own.
 */
package com.galdenix.ui.cards.credit.partialpayments.delegates

import android.text.Editable
import android.widget.EditText
import com.common.formatDigitsOrZero
import com.google.android.material.internal.TextWatcherAdapter

class MoneyTextWatcher(
    private val action: (textValue: String) -> Unit,
    private val editText: EditText,
) : TextWatcherAdapter() {

    private var oldValue = ""
    private var beforePosition = 0 // weird thing in Android that cursor position is after text change

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        super.beforeTextChanged(s, start, count, after)
        beforePosition = editText.selectionStart
    }

    override fun afterTextChanged(editable: Editable) {
        // Detaching first keeps the setText calls below from re-entering this method.
        editText.removeTextChangedListener(this)

        val cursorPosition = editText.selectionStart
        // This is true when the cursor sits left of the last three characters, which are treated
        // as the point and two cents digits.
        val isCursorBeforeCents = cursorPosition <= editable.toString().length - 3

        val enteredTextString = editable.toString()
            .filterTo(StringBuilder()) { it.isDigit() || it == '.' }
            .toString()
        val enteredNumber = enteredTextString.toDoubleOrNull() ?: 0

        // Empty text or a parsed amount of zero resets the field to a single 0 with the cursor
        // after it.
        if (editable.toString().isEmpty() || enteredNumber == 0.0) {
            editText.setText("0")
            editText.setSelection(1)
        } else if (oldValue == "0") {
            val typedText = editable.toString()
            val zeroIndex = if (cursorPosition < typedText.length) cursorPosition else 0
            val newString = (if (typedText.getOrNull(zeroIndex) == '0') {
                typedText.removeRange(zeroIndex, zeroIndex + 1)
            } else {
                typedText
            }) + ".00"
            editText.setText(newString)
            editText.setSelection(1)
        } else if (editable.toString().length >= 3) {
            val formattedValue = editable.toString().formatDigitsOrZero()

            editText.setText(formattedValue)
            if (isCursorBeforeCents) { // set cursor to where it was before cents
                editText.setSelection(formattedValue.length - 3)
            } else {
                // Otherwise the cursor moves one place from its pre-edit position, or back one if
                // it moved left, and is capped at the text end when moving forward.
                var moveCursor = 1
                if (beforePosition > cursorPosition) // cursor moved to the left
                {
                    moveCursor = -1
                }

                if (moveCursor > 0 && beforePosition >= formattedValue.length) {
                    editText.setSelection(formattedValue.length)
                } else {
                    editText.setSelection(beforePosition + moveCursor)
                }
            }
        }

        // This reads back the text actually shown, so oldValue and action get the rewritten value,
        // or the raw edit when no rule applied because the text was shorter than three characters.
        oldValue = editText.text.toString()
        action(oldValue)
        editText.addTextChangedListener(this)
    }
}
