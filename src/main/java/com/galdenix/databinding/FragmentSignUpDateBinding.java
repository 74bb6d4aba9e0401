/*
 * Holds typed references to the views of the fragment_sign_up_date layout so callers reach them
 * without their own lookups. An instance comes from inflate, which builds the view tree and hands
 * it to bind, or from bind on a tree built elsewhere. bind looks up each required child by id in a
 * fixed order and fails on the first one absent. The toolbar child is wrapped in its own
 * LayoutToolbarTitleBackBinding rather than kept as a plain view.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.authorization.signup.date.view.DateEditView;

public final class FragmentSignUpDateBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the given view to ConstraintLayout only after every child
   * is found, so a different root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomVew;

  @NonNull
  public final DateEditView etDate;

  @NonNull
  public final AppCompatTextView frDateTextTitle;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final TextView messageTv;

  /**
   * Wraps the root of the included toolbar layout, found by R.id.toolbar, in its own binding so
   * its inner views are reached through it.
   */
  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  @NonNull
  public final TextView tvError;

  private FragmentSignUpDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomVew, @NonNull DateEditView etDate,
      @NonNull AppCompatTextView frDateTextTitle, @NonNull Guideline guidelineCenter,
      @NonNull TextView messageTv, @NonNull LayoutToolbarTitleBackBinding toolbar,
      @NonNull TextView tvError) {
    this.rootView = rootView;
    this.bottomVew = bottomVew;
    this.etDate = etDate;
    this.frDateTextTitle = frDateTextTitle;
    this.guidelineCenter = guidelineCenter;
    this.messageTv = messageTv;
    this.toolbar = toolbar;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent to build layout params
   * from.
   */
  @NonNull
  public static FragmentSignUpDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build the root's layout params; attaching is done
    // by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sign_up_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpDateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottom_vew;
      TextView bottomVew = ViewBindings.findChildViewById(rootView, id);
      if (bottomVew == null) {
        break missingId;
      }

      id = R.id.et_date;
      DateEditView etDate = ViewBindings.findChildViewById(rootView, id);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.fr_date_text_title;
      AppCompatTextView frDateTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (frDateTextTitle == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.message_tv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      return new FragmentSignUpDateBinding((ConstraintLayout) rootView, bottomVew, etDate,
          frDateTextTitle, guidelineCenter, messageTv, binding_toolbar, tvError);
    }
    // Turns the numeric id into its resource name, so the message names the first missing view
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
