/*
 * Collects typed references to the proceed button, the progress bar, the description and title
 * texts, and the image view of the fragment_connecting_to_bank layout. inflate inflates that
 * layout and always routes the root through bind. bind verifies each required id in a fixed order.
 * It constructs the binding with all five views, or throws a NullPointerException naming the first
 * id that is absent. The root and all five fields are final once construction completes.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.HTMLTextView;

public final class FragmentConnectingToBankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button frConnectingToBankBtnProceed;

  /**
   * Typed as ContentLoadingProgressBar, so the view with this id must be that class or a subclass,
   * or the cast in bind throws.
   */
  @NonNull
  public final ContentLoadingProgressBar frConnectingToBankProgress;

  /**
   * The description uses the custom HTMLTextView class rather than a plain TextView, and bind
   * enforces that type through its cast.
   */
  @NonNull
  public final HTMLTextView frConnectingToBankTvDescription;

  @NonNull
  public final TextView frConnectingToBankTvTitle;

  @NonNull
  public final ImageView ivPlaid;

  /**
   * Only bind calls this, after confirming each view is non-null.
   */
  private FragmentConnectingToBankBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button frConnectingToBankBtnProceed,
      @NonNull ContentLoadingProgressBar frConnectingToBankProgress,
      @NonNull HTMLTextView frConnectingToBankTvDescription,
      @NonNull TextView frConnectingToBankTvTitle, @NonNull ImageView ivPlaid) {
    this.rootView = rootView;
    this.frConnectingToBankBtnProceed = frConnectingToBankBtnProceed;
    this.frConnectingToBankProgress = frConnectingToBankProgress;
    this.frConnectingToBankTvDescription = frConnectingToBankTvDescription;
    this.frConnectingToBankTvTitle = frConnectingToBankTvTitle;
    this.ivPlaid = ivPlaid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnectingToBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectingToBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root; parent, when given, only shapes its
    // layout params before the optional addView.
    View root = inflater.inflate(R.layout.fragment_connecting_to_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConnectingToBankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks proceed the proceed button, the progress bar, the description, the title, and then
    // the image, and stop at the first miss.
    missingId: {
      id = R.id.fr_connecting_to_bank_btn_proceed;
      Button frConnectingToBankBtnProceed = ViewBindings.findChildViewById(rootView, id);
      if (frConnectingToBankBtnProceed == null) {
        break missingId;
      }

      id = R.id.fr_connecting_to_bank_progress;
      // A non-null view of the wrong class with this id causes a ClassCastException at this
      // assignment, not the missing-view exception.
      ContentLoadingProgressBar frConnectingToBankProgress = ViewBindings.findChildViewById(rootView, id);
      if (frConnectingToBankProgress == null) {
        break missingId;
      }

      id = R.id.fr_connecting_to_bank_tv_description;
      HTMLTextView frConnectingToBankTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (frConnectingToBankTvDescription == null) {
        break missingId;
      }

      id = R.id.fr_connecting_to_bank_tv_title;
      TextView frConnectingToBankTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frConnectingToBankTvTitle == null) {
        break missingId;
      }

      id = R.id.iv_plaid;
      ImageView ivPlaid = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaid == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast requires the root passed to bind to
      // be a ConstraintLayout.
      return new FragmentConnectingToBankBinding((ConstraintLayout) rootView,
          frConnectingToBankBtnProceed, frConnectingToBankProgress,
          frConnectingToBankTvDescription, frConnectingToBankTvTitle, ivPlaid);
    }
    // Converts the failing id into its resource name, so the exception message identifies the
    // missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
