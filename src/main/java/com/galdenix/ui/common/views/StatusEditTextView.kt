package com.galdenix.ui.common.views

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.text.InputType
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.method.TransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.galdenix.R
import com.galdenix.databinding.InputEditViewBinding
import com.common.extensions.getCompatColor

/**
 * An updated version for the [EditText] with a title on the top, edittext on the mid and error text on the bottom.
 *
 * [android:text] - text in edittext (default: null)
 * [android:hint] - hint text in edittext (default: null)
 * [android:inputType] - input type for the edittext
 * [app:message] - helper text on the top of edittext (default: null)
 * [app:statusText] - status message on the bottom of edittext (default: null)
 * [app:statusType] - status which defines the status message color (default: [EditStatus.EMPTY])
 * [app:inputImage] - defines button icon on the right side of main edit text (default: null)
 * [app:startTextVisible] - defines if the start text is shown (default: false)
 * [app:startTextValue] - start text value (default: null)
 *
**/
class StatusEditTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Declared before init so the binding exists when init runs. Inflating with attachToParent
     * true makes the inflated views children of this layout.
     */
    val binding = InputEditViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Without attrs, as when built in code, none of this runs and the status text keeps its
        // layout color.
        attrs?.let {
            val typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.StatusEditTextView, 0, 0)
            // Counts only the attributes actually set in XML.
            val input = typedArray.indexCount
            var inputStyle = 0

            // A literal string is not a resource reference, so it yields -1 and is ignored. Only
            // @string references are applied.
            val inputText = typedArray.getResourceId(R.styleable.StatusEditTextView_android_text, -1)
            if (inputText != -1) {
                binding.inputEditText.setText(inputText)
            }

            val inputMessage =
                typedArray.getResourceId(R.styleable.StatusEditTextView_message, -1)
            if (inputMessage != -1) {
                binding.inputMessageText.setText(inputMessage)
            } else {
                // INVISIBLE keeps the top message's space so the field doesn't shift. The bottom
                // status text uses GONE instead.
                binding.inputMessageText.visibility = View.INVISIBLE
            }

            val inputErrorText =
                typedArray.getResourceId(R.styleable.StatusEditTextView_statusText, -1)
            if (inputErrorText != -1) {
                binding.inputErrorText.setText(inputErrorText)
            } else {
                binding.inputErrorText.visibility = View.GONE
            }

            val hintText = typedArray.getResourceId(R.styleable.StatusEditTextView_android_hint, -1)
            if (hintText != -1) {
                binding.inputEditText.setHint(hintText)
            }

            val messageStatus =
                typedArray.getInt(R.styleable.StatusEditTextView_statusType, EditStatus.EMPTY.value)
            // With statusType unset this is EMPTY, which makes the status text transparent.
            setMessageStatus(EditStatus.Companion.valueOf(messageStatus))

            val inputImage = typedArray.getResourceId(R.styleable.StatusEditTextView_inputImage, -1)
            // inputStyle stays 0 unless android:inputType was set.
            for (i in 0 until input) {
                typedArray.getIndex(i).also { attr ->
                    when (attr) {
                        R.styleable.StatusEditTextView_android_inputType -> {
                            inputStyle = typedArray.getInt(attr, 0)
                        }
                    }
                }
            }
            when {
                //set password style
                inputStyle == InputType.TYPE_TEXT_VARIATION_PASSWORD -> {
                    binding.inputEditText.transformationMethod =
                        PasswordTransformationMethod.getInstance()
                    // Passing the password method makes setupEditMode switch to HideReturns and
                    // clear the tint. The field therefore starts unmasked.
                    this.setupEditMode(binding.inputEditText.transformationMethod)
                }
                else -> {
                    // Setting inputType can replace the typeface, so it is saved and restored
                    // around the call.
                    val typeFace = binding.inputEditText.typeface
                    binding.inputEditText.inputType = inputStyle
                    binding.inputEditText.typeface = typeFace
                }
            }

            //Defines show password visibility
            if (inputImage != -1) {
                // The toggle appears only when inputImage is set. Each click flips between masked
                // and plain text.
                binding.togglePasswordView.setImageResource(inputImage)
                binding.togglePasswordView.visibility = View.VISIBLE
                binding.togglePasswordView.setOnClickListener {
                    setupEditMode(binding.inputEditText.transformationMethod)
                }

                if (inputStyle == InputType.TYPE_TEXT_VARIATION_URI) {
                    binding.togglePasswordView.setColorFilter(
                        ContextCompat.getColor(
                            context, R.color.colorDeYork
                        ), PorterDuff.Mode.SRC_ATOP
                    )
                }
            }

            //handling start text visibility
            val isTextStartVisible =
                typedArray.getBoolean(R.styleable.StatusEditTextView_startTextVisible, false)
            if (isTextStartVisible) {
                binding.startText.visibility = View.VISIBLE
            } else {
                binding.startText.visibility = View.GONE
            }

            // A missing value gives null, which leaves the start text empty.
            val startTextValue = typedArray.getString(R.styleable.StatusEditTextView_startTextValue)
            binding.startText.text = startTextValue

            // All reads must happen before this; the array may not be touched after recycle.
            typedArray.recycle()
        }

    }

    /**
     * interface which handles press back key button
     */
    fun interface PressHardBackKeyListener {
        fun onPressKey()
    }

    /**
     * Compared against the shared instance. Any other method, including HideReturns, is switched
     * to masked. The tint marks the masked state.
     */
    private fun setupEditMode(method: TransformationMethod) {
        when (method) {
            PasswordTransformationMethod.getInstance() -> {
                binding.inputEditText.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
                binding.togglePasswordView.clearColorFilter()
            }
            else -> {
                binding.inputEditText.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                binding.togglePasswordView.setColorFilter(
                    context.getCompatColor(R.color.colorDeYork), PorterDuff.Mode.SRC_ATOP
                )
            }
        }
        // Changing the transformation method can move the cursor, so it is put back at the end.
        // Null text gives 0.
        binding.inputEditText.setSelection(binding.inputEditText.text?.length ?: 0)
    }

    fun handleEditorActions(onClickCallback: (() -> Unit)?) {
        // Returning true consumes every editor action, even with a null callback. The IME's
        // default handling then never runs.
        binding.inputEditText.setOnEditorActionListener { _, _, _ ->
            onClickCallback?.invoke()
            true
        }
    }

    /**
     * Changes edittext status message text color
     */
    fun setMessageStatus(status: EditStatus) {
        // EMPTY and NONE both make the text transparent but leave its visibility unchanged.
        statusColor = when (status) {
            EditStatus.SUCCESS -> context.getCompatColor(R.color.colorDeYork)
            EditStatus.ERROR -> context.getCompatColor(R.color.colorGeraldine)
            EditStatus.INFO -> context.getCompatColor(R.color.colorMartini)
            EditStatus.EMPTY -> Color.TRANSPARENT
            EditStatus.NONE -> Color.TRANSPARENT
        }
    }

    /**
     * Shows status message with some text and color
     */
    fun showStatus(status: EditStatus, error: String) {
        // The status text setter also makes the text visible.
        setMessageStatus(status)
        statusText = error
    }

    /**
     * Hides message text from the bottom of edittext
     */
    fun hideStatus() {
        // The old text is kept, so statusText still returns it after hiding.
        setMessageStatus(EditStatus.EMPTY)
        binding.inputErrorText.visibility = View.GONE
    }

    fun hideMessage() {
        // Unlike init, this uses GONE, so the message's space collapses.
        binding.inputMessageText.visibility = View.GONE
    }

    /**
     * Getter and Setter for error message text color
     */
    var statusColor: Int
        get() = binding.inputErrorText.currentTextColor
        set(value) = binding.inputErrorText.setTextColor(value)

    /**
     * Getter and Setter for status message text
     */
    var statusText: String
        get() = binding.inputErrorText.text.toString()
        set(value) {
            // Any value, even an empty string, makes the status visible.
            binding.inputErrorText.text = value
            binding.inputErrorText.visibility = View.VISIBLE
        }

    /**
     * Getter and Setter for message which is shown on the top of edittext main body
     */
    var message: String
        get() = binding.inputMessageText.text.toString()
        set(value) {
            binding.inputMessageText.text = value
            binding.inputMessageText.visibility = View.VISIBLE
        }

    fun handlePressBackKey(action: (() -> Unit)?) {
        // A null action still installs a listener, one that does nothing.
        binding.inputEditText.setBackKeyListener(object : PressHardBackKeyListener {
            override fun onPressKey() {
                action?.invoke()
            }
        })
    }

    fun removeBackKeyListener() {
        binding.inputEditText.removeBackKeyListener()
    }

    /**
     * Getter and Setter for edit view text
     */
    var text: String
        get() = binding.inputEditText.text.toString()
        @JvmName("assignText") set(value) = binding.inputEditText.setText(value)

    fun setText(value: String) {
        text = value
    }

    /**
     * Getter for edit view
     */
    val editView: EditTextPreIme
        get() = binding.inputEditText
}
