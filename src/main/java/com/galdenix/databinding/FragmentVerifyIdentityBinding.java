/*
 * Binds the view tree of R.layout.fragment_verify_identity, giving typed, non-null access to
 * twelve children, among them a checkbox, a progress bar and an HTMLTextView. inflate builds the
 * tree and delegates to bind. bind searches the root for each id in a fixed order and throws a
 * NullPointerException naming the first one absent, so a returned binding always has every field
 * set. The fields are final and assigned once, and getRoot exposes the root for attaching or
 * display.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.HTMLTextView;

public final class FragmentVerifyIdentityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final AppCompatCheckBox cbTerms;

  @NonNull
  public final FrameLayout flFirst;

  @NonNull
  public final FrameLayout flSecond;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ProgressBar pbAction;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvFirstLine;

  @NonNull
  public final TextView tvSecondLine;

  @NonNull
  public final HTMLTextView tvTerms;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; instances come only from bind, after all twelve views have been found.
   */
  private FragmentVerifyIdentityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAction, @NonNull AppCompatCheckBox cbTerms, @NonNull FrameLayout flFirst,
      @NonNull FrameLayout flSecond, @NonNull ImageView ivBack, @NonNull ImageView ivLogo,
      @NonNull ProgressBar pbAction, @NonNull TextView tvDescription,
      @NonNull TextView tvFirstLine, @NonNull TextView tvSecondLine, @NonNull HTMLTextView tvTerms,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.cbTerms = cbTerms;
    this.flFirst = flFirst;
    this.flSecond = flSecond;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.pbAction = pbAction;
    this.tvDescription = tvDescription;
    this.tvFirstLine = tvFirstLine;
    this.tvSecondLine = tvSecondLine;
    this.tvTerms = tvTerms;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerifyIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerifyIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so the return value is the layout root; with attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_verify_identity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifyIdentityBinding bind(@NonNull View rootView) {
    // Set before each lookup so that after a break it identifies the missing view.
    int id;
    missingId: {
      // Each lookup searches only beneath rootView, so ids such as iv_back or tv_title that other
      // layouts also use resolve to this layout's own views.
      id = R.id.btn_action;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.cb_terms;
      AppCompatCheckBox cbTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbTerms == null) {
        break missingId;
      }

      id = R.id.fl_first;
      FrameLayout flFirst = ViewBindings.findChildViewById(rootView, id);
      if (flFirst == null) {
        break missingId;
      }

      id = R.id.fl_second;
      FrameLayout flSecond = ViewBindings.findChildViewById(rootView, id);
      if (flSecond == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.pb_action;
      ProgressBar pbAction = ViewBindings.findChildViewById(rootView, id);
      if (pbAction == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_first_line;
      TextView tvFirstLine = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstLine == null) {
        break missingId;
      }

      id = R.id.tv_second_line;
      TextView tvSecondLine = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondLine == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      // Cast to HTMLTextView by the generic lookup; a view of another type under tv_terms throws
      // ClassCastException.
      HTMLTextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Assumes a ConstraintLayout root; any other root type throws ClassCastException here.
      return new FragmentVerifyIdentityBinding((ConstraintLayout) rootView, btnAction, cbTerms,
          flFirst, flSecond, ivBack, ivLogo, pbAction, tvDescription, tvFirstLine, tvSecondLine,
          tvTerms, tvTitle);
    }
    // For example, if btn_action is found but cb_terms is not, id is R.id.cb_terms, the ten
    // lookups after it never run, and the message names cb_terms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
