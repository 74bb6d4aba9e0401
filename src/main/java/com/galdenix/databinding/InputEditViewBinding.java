/*
 * Binds an input row built on a ConstraintLayout: an EditTextPreIme field, error and message text
 * views, a start text, and a password toggle image. inflate creates the layout detached,
 * optionally adds it to a parent, and then passes it to bind. bind resolves the five children in a
 * fixed order and casts the root. If a layout drops or renames one of these ids, binding fails at
 * once with a NullPointerException that carries the missing child's resource name.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.EditTextPreIme;

public final class InputEditViewBinding implements ViewBinding {
  /**
   * The ConstraintLayout given to bind. Each public field below is a descendant found under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with this id must be an EditTextPreIme; otherwise the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final EditTextPreIme inputEditText;

  @NonNull
  public final TextView inputErrorText;

  @NonNull
  public final TextView inputMessageText;

  @NonNull
  public final TextView startText;

  @NonNull
  public final ImageView togglePasswordView;

  private InputEditViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditTextPreIme inputEditText, @NonNull TextView inputErrorText,
      @NonNull TextView inputMessageText, @NonNull TextView startText,
      @NonNull ImageView togglePasswordView) {
    this.rootView = rootView;
    this.inputEditText = inputEditText;
    this.inputErrorText = inputErrorText;
    this.inputMessageText = inputMessageText;
    this.startText = startText;
    this.togglePasswordView = togglePasswordView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputEditViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attachment is handled separately.
    View root = inflater.inflate(R.layout.input_edit_view, parent, false);
    // Passing true with a null parent makes the addView call below throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputEditViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is edit text, error text, message text, start text, toggle. For example, a layout
    // without start_text reaches the break with id equal to R.id.start_text, even though the first
    // three lookups succeeded.
    missingId: {
      id = R.id.input_edit_text;
      EditTextPreIme inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = R.id.input_error_text;
      TextView inputErrorText = ViewBindings.findChildViewById(rootView, id);
      if (inputErrorText == null) {
        break missingId;
      }

      id = R.id.input_message_text;
      TextView inputMessageText = ViewBindings.findChildViewById(rootView, id);
      if (inputMessageText == null) {
        break missingId;
      }

      id = R.id.start_text;
      TextView startText = ViewBindings.findChildViewById(rootView, id);
      if (startText == null) {
        break missingId;
      }

      id = R.id.toggle_password_view;
      ImageView togglePasswordView = ViewBindings.findChildViewById(rootView, id);
      if (togglePasswordView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException once all five
      // children are found.
      return new InputEditViewBinding((ConstraintLayout) rootView, inputEditText, inputErrorText,
          inputMessageText, startText, togglePasswordView);
    }
    // Turns the failing id into its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
