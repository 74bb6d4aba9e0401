/*
 * Binds the fragment_progress_loading layout, whose root is a CoordinatorLayout, to typed fields
 * for a progress text, progress bar, message, retry text and four guidelines. The inflate
 * overloads create the tree and delegate to bind. bind looks up each child by id in a fixed order
 * and either constructs the binding with all of them or throws naming the first id it could not
 * find.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

/**
 * Only bind calls the private constructor, so a live instance always holds every view.
 */
public final class FragmentProgressLoadingBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as CoordinatorLayout, which lets callers use coordinator APIs
   * without a cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as AppCompatTextView, so bind's generic lookup must find that type or a subclass under
   * fr_progress_tv; another view type with that id fails the assignment at runtime.
   */
  @NonNull
  public final AppCompatTextView frProgressTv;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ContentLoadingProgressBar progressView;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTryAgain;

  private FragmentProgressLoadingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView frProgressTv, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineCenter, @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight, @NonNull ContentLoadingProgressBar progressView,
      @NonNull TextView tvMessage, @NonNull TextView tvTryAgain) {
    this.rootView = rootView;
    this.frProgressTv = frProgressTv;
    this.guidelineBottom = guidelineBottom;
    this.guidelineCenter = guidelineCenter;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.progressView = progressView;
    this.tvMessage = tvMessage;
    this.tvTryAgain = tvTryAgain;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgressLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so root layout params from the XML are not resolved against
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgressLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. parent, if given, only shapes the root's layout params,
    // and the optional addView below keeps the returned view equal to this layout's root.
    View root = inflater.inflate(R.layout.fragment_progress_loading, parent, false);
    // A true flag with a null parent fails at addView, so callers pair attaching with a real
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgressLoadingBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      // fr_progress_tv is checked first, so if it and progress_view are both absent, the error
      // reports fr_progress_tv.
      id = R.id.fr_progress_tv;
      AppCompatTextView frProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (frProgressTv == null) {
        break missingId;
      }

      id = R.id.guideline_bottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guideline_center;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.guideline_left;
      Guideline guidelineLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft == null) {
        break missingId;
      }

      id = R.id.guideline_right;
      Guideline guidelineRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight == null) {
        break missingId;
      }

      id = R.id.progress_view;
      ContentLoadingProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_try_again;
      TextView tvTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvTryAgain == null) {
        break missingId;
      }

      // Fails with ClassCastException if bind was given a root that is not a CoordinatorLayout.
      return new FragmentProgressLoadingBinding((CoordinatorLayout) rootView, frProgressTv,
          guidelineBottom, guidelineCenter, guidelineLeft, guidelineRight, progressView, tvMessage,
          tvTryAgain);
    }
    // Reports the failing id by resource name rather than by number, so a missing tv_try_again
    // shows up as package:id/tv_try_again.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
