/*
 * Binds the password-confirm layout, holding its password field, two guidelines, title text and a
 * nested binding for the included toolbar. Inflation always ends in bind, which finds each id in
 * order and stops at the first missing one, reporting its resource name in a NullPointerException.
 * The toolbar is found as a plain view and then handed to LayoutToolbarTitleBackBinding.bind, so
 * this class holds that binding rather than the raw view.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.StatusEditTextView;

public final class FragmentPasswordConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StatusEditTextView frConfirmEvPassword;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final TextView textTitle;

  /**
   * A binding object, not a view: the toolbar's own child views are reached through it, and its
   * root is the view found under R.id.toolbar.
   */
  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  /**
   * Private and called only from bind, once every lookup has succeeded and the toolbar binding
   * exists.
   */
  private FragmentPasswordConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull StatusEditTextView frConfirmEvPassword, @NonNull Guideline guidelineCenter,
      @NonNull Guideline guidelineTop, @NonNull TextView textTitle,
      @NonNull LayoutToolbarTitleBackBinding toolbar) {
    this.rootView = rootView;
    this.frConfirmEvPassword = frConfirmEvPassword;
    this.guidelineCenter = guidelineCenter;
    this.guidelineTop = guidelineTop;
    this.textTitle = textTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPasswordConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPasswordConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, which bind needs;
    // attaching, when requested, happens on the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_password_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPasswordConfirmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable tracks the current lookup, so a break leaves it naming the first missing
    // view; the ids after that one are never searched.
    missingId: {
      id = R.id.fr_confirm_ev_password;
      StatusEditTextView frConfirmEvPassword = ViewBindings.findChildViewById(rootView, id);
      if (frConfirmEvPassword == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View, since only its id is required here; its type and content are
      // checked by the nested bind call below.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view was found; any failure inside this call comes from
      // LayoutToolbarTitleBackBinding, not from the id check above.
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      // The root is cast to ConstraintLayout here, so a layout with any other root type fails with
      // ClassCastException.
      return new FragmentPasswordConfirmBinding((ConstraintLayout) rootView,
          frConfirmEvPassword, guidelineCenter, guidelineTop, textTitle, binding_toolbar);
    }
    // Converts the id of the missing view into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
