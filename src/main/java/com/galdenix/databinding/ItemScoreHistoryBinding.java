/*
 * Binds the score history row layout, whose root is a linear layout holding one button and four
 * text views. Both inflate overloads inflate item_score_history and delegate to bind. bind
 * resolves each child id in order and either throws a NullPointerException with the first missing
 * id's resource name or returns a binding with every field set.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ItemScoreHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDifference;

  @NonNull
  public final TextView tvScore;

  private ItemScoreHistoryBinding(@NonNull LinearLayout rootView, @NonNull Button btnAction,
      @NonNull TextView tvDate, @NonNull TextView tvDescription, @NonNull TextView tvDifference,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvDifference = tvDifference;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScoreHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScoreHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // An attaching inflate would return the parent rather than the new layout, so false keeps root
    // as the inflated row that bind needs; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_score_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScoreHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order; when several views are missing, only the first one in this
      // order is reported.
      id = R.id.btn_action;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.tv_date;
      // tv_date and the other short ids are searched only under this row's root, so other layouts
      // that reuse the same ids do not interfere.
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_difference;
      TextView tvDifference = ViewBindings.findChildViewById(rootView, id);
      if (tvDifference == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // Only reached when all five lookups succeeded; the root cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new ItemScoreHistoryBinding((LinearLayout) rootView, btnAction, tvDate, tvDescription,
          tvDifference, tvScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
