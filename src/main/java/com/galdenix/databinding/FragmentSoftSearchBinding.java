/*
 * Binds the views of the fragment_soft_search layout to typed, final fields so callers reach them
 * without their own id lookups. Both inflate overloads build the view tree from that layout and
 * pass its root to bind. bind looks up every required child by id in a fixed order and builds the
 * object only when all of them are found. The first id not found ends the lookup and is named in a
 * NullPointerException, so a built instance never holds a null field.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.HTMLTextView;

public final class FragmentSoftSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final AppCompatCheckBox cbScore;

  @NonNull
  public final AppCompatCheckBox cbTerms;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility applies to the views it
   * references in the layout, so those views show or hide together.
   */
  @NonNull
  public final Group groupCbTerms;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ProgressBar pbAction;

  @NonNull
  public final TextView tvBottomLine;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final HTMLTextView tvTerms;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private FragmentSoftSearchBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAction,
      @NonNull AppCompatCheckBox cbScore, @NonNull AppCompatCheckBox cbTerms,
      @NonNull Group groupCbTerms, @NonNull ImageView ivBack, @NonNull ImageView ivLogo,
      @NonNull ProgressBar pbAction, @NonNull TextView tvBottomLine, @NonNull TextView tvDescription,
      @NonNull TextView tvScore, @NonNull HTMLTextView tvTerms, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.cbScore = cbScore;
    this.cbTerms = cbTerms;
    this.groupCbTerms = groupCbTerms;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.pbAction = pbAction;
    this.tvBottomLine = tvBottomLine;
    this.tvDescription = tvDescription;
    this.tvScore = tvScore;
    this.tvTerms = tvTerms;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until something
   * adds it.
   */
  @NonNull
  public static FragmentSoftSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSoftSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params for
    // that parent without adding the view; adding happens in the check below.
    View root = inflater.inflate(R.layout.fragment_soft_search, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSoftSearchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call while id
    // still holds the id that was just tried.
    missingId: {
      id = R.id.btn_action;
      // findChildViewById searches below rootView, so rootView's own id is never matched here.
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.cb_score;
      AppCompatCheckBox cbScore = ViewBindings.findChildViewById(rootView, id);
      if (cbScore == null) {
        break missingId;
      }

      id = R.id.cb_terms;
      AppCompatCheckBox cbTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbTerms == null) {
        break missingId;
      }

      id = R.id.group_cb_terms;
      Group groupCbTerms = ViewBindings.findChildViewById(rootView, id);
      if (groupCbTerms == null) {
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

      id = R.id.tv_bottom_line;
      TextView tvBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomLine == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      HTMLTextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeded; a root that is not a ConstraintLayout
      // fails here with a ClassCastException.
      return new FragmentSoftSearchBinding((ConstraintLayout) rootView, btnAction, cbScore, cbTerms,
          groupCbTerms, ivBack, ivLogo, pbAction, tvBottomLine, tvDescription, tvScore, tvTerms,
          tvTitle);
    }
    // Reached only through a break. For example, if btn_action is found but cb_score is not, id
    // still holds R.id.cb_score, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
