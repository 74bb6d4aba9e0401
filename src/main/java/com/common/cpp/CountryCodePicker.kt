/*
 * A horizontal layout holding one TextView that shows the current country's flag and calling code.
 * The current country is the selected one, or else the default. setCountryForNameCode updates the
 * current country, the text and every change listener, and both the default setter and locale
 * detection go through it. The phone field is only registered here and is read on demand when the
 * full number is built.
 */
package com.common.cpp

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import java.util.Locale

/**
 * Shows the chosen country (flag and calling code) beside a phone number field; tapping it calls
 * the holder click listener, which opens the country list ([CountryCodeAdapter]).
 */
class CountryCodePicker @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val holder = TextView(context).apply { gravity = Gravity.CENTER_VERTICAL }
    private var carrierNumberEditText: EditText? = null
    private var defaultCountry: CCPCountry? = null
    private var selectedCountry: CCPCountry? = null
    private val countryChangeListeners = mutableListOf<(CCPCountry) -> Unit>()

    /** Typeface of the country list rows. */
    var dialogTypeFace: Typeface? = null
        private set

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(holder, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    /**
     * Empty when neither a selected nor a default country is set.
     */
    val selectedCountryNameCode: String
        get() = currentCountry()?.nameCode.orEmpty()

    val selectedCountryCodeWithPlus: String
        get() = "+" + currentCountry()?.phoneCode.orEmpty()

    /**
     * "+" with the calling code and the number typed in the registered field, digits only and
     * without the national leading zero: "07700 900123" in GB → "+447700900123".
     */
    val fullNumberWithPlus: String
        get() {
            // Non-digits are removed and all leading zeros dropped; an empty field gives just the
            // code, e.g. "+44".
            val national = carrierNumberEditText?.text?.toString().orEmpty().filter(Char::isDigit).trimStart('0')
            return selectedCountryCodeWithPlus + national
        }

    fun setCountryForNameCode(nameCode: String?) {
        // An unknown code falls back to the default country; with no default either, nothing
        // changes and no listener runs. Listeners run even when the country stays the same.
        val country = CCPCountry.getCountryForNameCode(nameCode) ?: defaultCountry ?: return
        selectedCountry = country
        holder.text = "${country.flagEmoji}  +${country.phoneCode}"
        countryChangeListeners.forEach { it(country) }
    }

    fun setDefaultCountryUsingNameCode(nameCode: String?) {
        defaultCountry = CCPCountry.getCountryForNameCode(nameCode)
        // Fills the display only while nothing is selected, so a default set later never overrides
        // a choice already made.
        if (selectedCountry == null) defaultCountry?.let { setCountryForNameCode(it.nameCode) }
    }

    /**
     * When [autoDetect], picks the country of the device's locale (if known).
     */
    fun setAutoDetectedCountry(autoDetect: Boolean) {
        // An empty or unknown locale country finds nothing and leaves the picker as it is.
        if (autoDetect) CCPCountry.getCountryForNameCode(Locale.getDefault().country)?.let { setCountryForNameCode(it.nameCode) }
    }

    fun registerCarrierNumberEditText(editText: EditText) {
        carrierNumberEditText = editText
    }

    fun setTypeFace(typeface: Typeface?) {
        holder.typeface = typeface
    }

    fun setDialogTypeFace(typeface: Typeface?) {
        dialogTypeFace = typeface
    }

    fun setCountryCodeHolderClickListener(listener: OnClickListener?) {
        holder.setOnClickListener(listener)
    }

    fun addOnCountryChangeListener(listener: (CCPCountry) -> Unit) {
        countryChangeListeners += listener
    }

    private fun currentCountry(): CCPCountry? = selectedCountry ?: defaultCountry
}
