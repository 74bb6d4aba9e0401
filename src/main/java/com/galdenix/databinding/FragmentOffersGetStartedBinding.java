/*
 * Gives typed access to the fourteen child views of the fragment_offers_get_started layout: a
 * button, a progress bar, three FrameLayouts, two images and seven text views. The inflate
 * overloads create the tree and pass its root to bind. bind checks each ID in a fixed order and
 * hands all fourteen views to the private constructor. If any lookup fails, no binding is created
 * and an exception names the first missing ID. The object holds only these references.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class FragmentOffersGetStartedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final FrameLayout flFirst;

  @NonNull
  public final FrameLayout flSecond;

  @NonNull
  public final FrameLayout flThird;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ProgressBar pbAction;

  @NonNull
  public final TextView tvBottomLine;

  @NonNull
  public final TextView tvFirstLine;

  @NonNull
  public final TextView tvSecondLine;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvThirdLine;

  @NonNull
  public final TextView tvThirdSubLine;

  @NonNull
  public final TextView tvTitle;

  /**
   * Instances come only from bind. Several parameters share a type (three FrameLayouts, seven
   * TextViews), so the compiler cannot catch them being passed out of order. The call in bind must
   * match this alphabetical order exactly.
   */
  private FragmentOffersGetStartedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAction, @NonNull FrameLayout flFirst, @NonNull FrameLayout flSecond,
      @NonNull FrameLayout flThird, @NonNull ImageView ivBack, @NonNull ImageView ivLogo,
      @NonNull ProgressBar pbAction, @NonNull TextView tvBottomLine,
      @NonNull TextView tvFirstLine, @NonNull TextView tvSecondLine, @NonNull TextView tvSubtitle,
      @NonNull TextView tvThirdLine, @NonNull TextView tvThirdSubLine, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.flFirst = flFirst;
    this.flSecond = flSecond;
    this.flThird = flThird;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.pbAction = pbAction;
    this.tvBottomLine = tvBottomLine;
    this.tvFirstLine = tvFirstLine;
    this.tvSecondLine = tvSecondLine;
    this.tvSubtitle = tvSubtitle;
    this.tvThirdLine = tvThirdLine;
    this.tvThirdSubLine = tvThirdSubLine;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOffersGetStartedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no parent layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOffersGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below does, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_offers_get_started, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOffersGetStartedBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // With fourteen checks, only the first failure is reported. For example, if btn_action and
    // fl_first exist but fl_second does not, id is R.id.fl_second at the break and the remaining
    // eleven lookups never run.
    missingId: {
      id = R.id.btn_action;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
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

      id = R.id.fl_third;
      FrameLayout flThird = ViewBindings.findChildViewById(rootView, id);
      if (flThird == null) {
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

      // A view of another type under pb_action makes this generic lookup throw ClassCastException
      // instead of reaching the missing-ID path.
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

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_third_line;
      TextView tvThirdLine = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdLine == null) {
        break missingId;
      }

      id = R.id.tv_third_sub_line;
      TextView tvThirdSubLine = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdSubLine == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments must line up with the constructor's order. The cast assumes a ConstraintLayout
      // root.
      return new FragmentOffersGetStartedBinding((ConstraintLayout) rootView, btnAction, flFirst,
          flSecond, flThird, ivBack, ivLogo, pbAction, tvBottomLine, tvFirstLine, tvSecondLine,
          tvSubtitle, tvThirdLine, tvThirdSubLine, tvTitle);
    }
    // getResourceName turns the failed numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
