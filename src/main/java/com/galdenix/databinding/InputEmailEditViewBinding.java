/*
 * Binds an email input row on a ConstraintLayout: an EmailEditTextPreIme field, error and message
 * text views, and an AppCompatImageView toggle. inflate builds the layout detached, adds it to
 * parent only on request, and then calls bind. bind finds the four children in order and casts the
 * root. The first missing child stops binding with a NullPointerException naming its resource.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.EmailEditTextPreIme;

public final class InputEmailEditViewBinding implements ViewBinding {
  /**
   * The root passed to bind. All four child fields are looked up beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with this id must be an EmailEditTextPreIme, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final EmailEditTextPreIme inputEmailEditText;

  @NonNull
  public final TextView inputEmailErrorText;

  @NonNull
  public final TextView inputEmailMessageText;

  /**
   * Declared as AppCompatImageView, so the toggle_password_view view in this layout must be that
   * type or a subclass of it.
   */
  @NonNull
  public final AppCompatImageView togglePasswordView;

  private InputEmailEditViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmailEditTextPreIme inputEmailEditText, @NonNull TextView inputEmailErrorText,
      @NonNull TextView inputEmailMessageText, @NonNull AppCompatImageView togglePasswordView) {
    this.rootView = rootView;
    this.inputEmailEditText = inputEmailEditText;
    this.inputEmailErrorText = inputEmailErrorText;
    this.inputEmailMessageText = inputEmailMessageText;
    this.togglePasswordView = togglePasswordView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputEmailEditViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new row detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputEmailEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters that match
    // parent.
    View root = inflater.inflate(R.layout.input_email_edit_view, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputEmailEditViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Children are checked in the order edit text, error text, message text, toggle. If the error
    // text is absent, id is R.id.input_email_error_text at the break and no later lookup runs.
    missingId: {
      id = R.id.input_email_edit_text;
      EmailEditTextPreIme inputEmailEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEmailEditText == null) {
        break missingId;
      }

      id = R.id.input_email_error_text;
      TextView inputEmailErrorText = ViewBindings.findChildViewById(rootView, id);
      if (inputEmailErrorText == null) {
        break missingId;
      }

      id = R.id.input_email_message_text;
      TextView inputEmailMessageText = ViewBindings.findChildViewById(rootView, id);
      if (inputEmailMessageText == null) {
        break missingId;
      }

      id = R.id.toggle_password_view;
      AppCompatImageView togglePasswordView = ViewBindings.findChildViewById(rootView, id);
      if (togglePasswordView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new InputEmailEditViewBinding((ConstraintLayout) rootView, inputEmailEditText,
          inputEmailErrorText, inputEmailMessageText, togglePasswordView);
    }
    // The break leaves the failing id here, and it is resolved to its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
