/*
 * Wraps an inflated layout into one reusable input widget: an edit field, a message line, a status
 * line and a toggle image. The constructor reads styled attributes once. From them it fills the
 * texts, sets the starting status colour and chooses the input type. When a toggle image is given,
 * it wires that image to switch between masked and plain text. Callers then drive the status line
 * through setMessageStatus, showStatus and hideStatus, and can attach or remove back-key and
 * editor-action callbacks on the inner edit field. Setting a status changes only the text colour;
 * visibility is changed by the text setters and hideStatus.
 */
package com.galdenix.ui.common.views

import android.content.Context
import android.graphics.PorterDuff
import android.text.InputType
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.method.TransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.galdenix.R
import com.galdenix.databinding.InputEmailEditViewBinding
import com.common.extensions.getCompatColor
import com.common.extensions.setInvisible
import com.common.extensions.setVisible

@Suppress("UNUSED")
class EmailWithStatusEditTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) :
    ConstraintLayout(context, attrs, defStyle) {

    /**
     * Inflated and attached to this layout during construction, before the init block runs, so
     * every child view exists when the attributes are applied.
     */
    val binding =
        InputEmailEditViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Back-key callback contract; handlePressBackKey builds a single object that implements both
     * this and StatusEditTextView's interface of the same name.
     */
    interface PressHardBackKeyListener {
        fun onPressKey()
    }

    init {
        // When the view is built without attributes, none of this setup runs and every child keeps
        // its layout state.
        attrs?.let {
            val styledAttributes =
                context.obtainStyledAttributes(it, R.styleable.EmailWithStatusEditTextView, 0, 0)

            // Attributes are read by fixed index into the styled array, with -1 meaning no
            // resource was given.
            val titleId = styledAttributes.getResourceId(6, -1)
            if (titleId != -1) binding.inputEmailEditText.setText(titleId)

            val messageId = styledAttributes.getResourceId(2, -1)
            if (messageId != -1) binding.inputEmailMessageText.setText(messageId)
            else binding.inputEmailMessageText.setInvisible(true)

            val errorId = styledAttributes.getResourceId(5, -1)
            if (errorId != -1) binding.inputEmailErrorText.setText(errorId)
            else binding.inputEmailErrorText.setVisible(false)

            val hintId = styledAttributes.getResourceId(1, -1)
            if (hintId != -1) binding.inputEmailEditText.setHint(hintId)

            // The default is EMPTY's code 0, which valueOf maps back to EMPTY, so setMessageStatus
            // takes its else branch and sets colour 0.
            val status = styledAttributes.getInt(4, EditStatus.EMPTY.value)
            setMessageStatus(EditStatus.valueOf(status))

            val toggleImageId = styledAttributes.getResourceId(3, -1)

            // Scans only the indices actually present and keeps the value found at index 0 as the
            // input type; if it is absent, inputType stays 0.
            var inputType = 0
            (0 until styledAttributes.indexCount).forEach { index ->
                val attribute = styledAttributes.getIndex(index)
                if (attribute == 0) {
                    inputType = styledAttributes.getInt(attribute, 0)
                }
            }

            // Setting HideReturns first makes setupEditMode take its else branch, so a password
            // field starts masked and the toggle starts tinted.
            if (inputType == InputType.TYPE_TEXT_VARIATION_PASSWORD) {
                binding.inputEmailEditText.transformationMethod = HideReturnsTransformationMethod.getInstance()
                val transformationMethod = binding.inputEmailEditText.transformationMethod
                setupEditMode(transformationMethod)
            } else {
                // The typeface is saved before inputType is assigned and put back afterwards, so
                // the field keeps its font.
                val typeface = binding.inputEmailEditText.typeface
                binding.inputEmailEditText.inputType = inputType
                binding.inputEmailEditText.typeface = typeface
            }

            // The toggle is shown only when an image is supplied, and each click switches the
            // current transformation through setupEditMode.
            if (toggleImageId != -1) {
                binding.togglePasswordView.setImageResource(toggleImageId)
                binding.togglePasswordView.setVisible(true)
                binding.togglePasswordView.setOnClickListener {
                    val transformationMethod = binding.inputEmailEditText.transformationMethod
                    setupEditMode(transformationMethod)
                }
                // For input type 16 the toggle is tinted here, because that value took the else
                // branch above and never went through setupEditMode.
                if (inputType == 16) {
                    binding.togglePasswordView.setColorFilter(
                        ContextCompat.getColor(
                            context,
                            R.color.colorDeYork
                        ), PorterDuff.Mode.SRC_ATOP
                    )
                }
            }

            // Recycling hands the TypedArray back for reuse, so it must come after the last read
            // above.
            styledAttributes.recycle()
        }
    }

    /**
     * Masked input becomes plain with no tint, and anything else becomes masked and tinted, so the
     * tint always marks the masked state. The check compares against the shared singleton
     * instance.
     */
    private fun setupEditMode(transformationMethod: TransformationMethod) {
        if (transformationMethod == PasswordTransformationMethod.getInstance()) {
            binding.inputEmailEditText.transformationMethod = HideReturnsTransformationMethod.getInstance()
            binding.togglePasswordView.clearColorFilter()
        } else {
            binding.inputEmailEditText.transformationMethod = PasswordTransformationMethod.getInstance()
            binding.togglePasswordView.setColorFilter(context.getCompatColor(R.color.colorDeYork), PorterDuff.Mode.SRC_ATOP)
        }
        // After the transformation changes, the cursor is placed at the end of the text; empty or
        // null text gives position 0.
        binding.inputEmailEditText.setSelection(binding.inputEmailEditText.text?.length ?: 0)

    }

    fun handlePressBackKey(callback: (() -> Unit)?) {
        this.binding.inputEmailEditText.apply {
            // A null callback makes the key press do nothing here.
            setBackKeyListener(object : PressHardBackKeyListener, StatusEditTextView.PressHardBackKeyListener {
                override fun onPressKey() {
                    callback?.invoke()
                }
            })
        }
    }


    fun handleEditorActions(callback: (() -> Unit)?) {
        this.binding.inputEmailEditText.setOnEditorActionListener { _, _, _ ->
            callback?.invoke()
            // Returning true reports every editor action as handled, whatever its action id, even
            // when callback is null.
            true
        }
    }

   /**
    * Only the status line's text colour changes; its text and visibility stay as they are.
    */
   fun setMessageStatus(status: EditStatus) {
        when (status) {
            EditStatus.INFO -> {
                setStatusColor(context.getCompatColor(R.color.colorMartini))
            }
            EditStatus.SUCCESS -> {
                setStatusColor(context.getCompatColor(R.color.colorDeYork))
            }
            EditStatus.ERROR -> {
                setStatusColor(context.getCompatColor(R.color.colorGeraldine))
            }
            else -> {
                // EMPTY, NONE and any other status get colour 0, which is fully transparent, so
                // the status text keeps its space but cannot be seen.
                setStatusColor(0)
            }
        }
    }

   /**
    * The colour is set before the text, and setStatusText also makes the line visible.
    */
   fun showStatus(status: EditStatus, message: String) {
        setMessageStatus(status)
        setStatusText(message)
    }

   /**
    * The status text itself is kept, so getStatusText still returns it after the line is hidden.
    */
   fun hideStatus() {
        setMessageStatus(EditStatus.EMPTY)
        binding.inputEmailErrorText.setVisible(false)
    }

   fun hideMessage() {
       binding.inputEmailMessageText.setVisible(false)
    }

   /**
    * Returns the colour last applied by setMessageStatus or setStatusColor, or the layout's own
    * colour if neither has run.
    */
   fun getStatusColor(): Int {
        return binding.inputEmailErrorText.currentTextColor
    }

   fun setStatusColor(value: Int) {
        binding.inputEmailErrorText.setTextColor(value)
    }

   fun getStatusText(): String {
        return binding.inputEmailErrorText.text.toString()
    }

   fun setStatusText(value: String) {
        binding.inputEmailErrorText.text = value
        binding.inputEmailErrorText.setVisible(true)
    }

   fun getMessage(): String {
        return binding.inputEmailMessageText.text.toString()
    }

   fun setMessage(value: String) {
        binding.inputEmailMessageText.text = value
        binding.inputEmailMessageText.setVisible(true)
    }

   fun removeBackKeyListener() {
        this.binding.inputEmailEditText.removeBackKeyListener()
    }

   fun removeEditorActionListener() {
        this.binding.inputEmailEditText.setOnEditorActionListener(null)
    }

   val text: String
        get() = this.binding.inputEmailEditText.text.toString()

   fun setText(value: String) {
        this.binding.inputEmailEditText.setText(value)
    }

   /**
    * Exposes the inner edit field for listeners or settings that this wrapper does not cover.
    */
   val editView: AppCompatEditText
        get() = this.binding.inputEmailEditText
}
