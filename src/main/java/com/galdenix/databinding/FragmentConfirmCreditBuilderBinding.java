/*
 * Holds typed references to the views of the fragment_confirm_credit_builder layout, whose root is
 * a LinearLayout. inflate produces the view tree, and bind checks seven ids in order, throwing on
 * the first absent one. Two of them, actionBar and viewBanner, are included layouts, so bind wraps
 * each found view in its own binding and the fields expose those bindings. The private constructor
 * runs only after every lookup has passed.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class FragmentConfirmCreditBuilderBinding implements ViewBinding {
  /**
   * A LinearLayout here, so bind casts the root to LinearLayout and getRoot returns that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemAppIconWithBackBinding actionBar;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewCreditBuilderBannerBinding viewBanner;

  private FragmentConfirmCreditBuilderBinding(@NonNull LinearLayout rootView,
      @NonNull ItemAppIconWithBackBinding actionBar, @NonNull Button btnAction,
      @NonNull ProgressBar progressBar, @NonNull TextView tvDescription,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle,
      @NonNull ViewCreditBuilderBannerBinding viewBanner) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.btnAction = btnAction;
    this.progressBar = progressBar;
    this.tvDescription = tvDescription;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.viewBanner = viewBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmCreditBuilderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmCreditBuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params at inflation; when attachToParent is true the view is added
    // by hand below, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_confirm_credit_builder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmCreditBuilderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The action bar is checked and bound first, so its nested binding is already built before
      // btnAction and the later ids are looked up; a later missing id still throws after that
      // work.
      id = R.id.actionBar;
      View actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }
      // Reached only with a non-null view, because the null case has already broken out of the
      // block.
      ItemAppIconWithBackBinding binding_actionBar = ItemAppIconWithBackBinding.bind(actionBar);

      id = R.id.btnAction;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Checked last, so it is named in the error only when every earlier id was found.
      id = R.id.viewBanner;
      View viewBanner = ViewBindings.findChildViewById(rootView, id);
      if (viewBanner == null) {
        break missingId;
      }
      ViewCreditBuilderBannerBinding binding_viewBanner = ViewCreditBuilderBannerBinding.bind(viewBanner);

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException even though
      // all seven lookups succeeded.
      return new FragmentConfirmCreditBuilderBinding((LinearLayout) rootView, binding_actionBar,
          btnAction, progressBar, tvDescription, tvSubTitle, tvTitle, binding_viewBanner);
    }
    // id still holds the failed lookup's id here, because apart from the return, a break is the
    // only way out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
