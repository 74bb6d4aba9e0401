/*
 * Binds the item_limit_history layout, a MaterialCardView root holding four AppCompatTextViews, to
 * typed fields. The inflate overloads inflate the layout and delegate to bind. bind looks up the
 * paid, reported, title and upgrade_on text views in that order. The binding is created only when
 * all four exist. Otherwise a NullPointerException names the first ID not found, and the remaining
 * lookups are skipped.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemLimitHistoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The field names mirror the item_limit_history_tv_* IDs, with the prefix kept as part of the
   * name.
   */
  @NonNull
  public final AppCompatTextView itemLimitHistoryTvPaid;

  @NonNull
  public final AppCompatTextView itemLimitHistoryTvReported;

  @NonNull
  public final AppCompatTextView itemLimitHistoryTvTitle;

  @NonNull
  public final AppCompatTextView itemLimitHistoryTvUpgradeOn;

  private ItemLimitHistoryBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView itemLimitHistoryTvPaid,
      @NonNull AppCompatTextView itemLimitHistoryTvReported,
      @NonNull AppCompatTextView itemLimitHistoryTvTitle,
      @NonNull AppCompatTextView itemLimitHistoryTvUpgradeOn) {
    this.rootView = rootView;
    this.itemLimitHistoryTvPaid = itemLimitHistoryTvPaid;
    this.itemLimitHistoryTvReported = itemLimitHistoryTvReported;
    this.itemLimitHistoryTvTitle = itemLimitHistoryTvTitle;
    this.itemLimitHistoryTvUpgradeOn = itemLimitHistoryTvUpgradeOn;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLimitHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLimitHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and calling addView separately gives the same result for
    // both attach modes. A null parent works only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_limit_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLimitHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is reassigned at each step, the exception always reports the view whose lookup
    // returned null. If only item_limit_history_tv_title is missing, the first two lookups
    // succeed, id ends at that title ID, and upgrade_on is never searched.
    missingId: {
      id = R.id.item_limit_history_tv_paid;
      AppCompatTextView itemLimitHistoryTvPaid = ViewBindings.findChildViewById(rootView, id);
      if (itemLimitHistoryTvPaid == null) {
        break missingId;
      }

      id = R.id.item_limit_history_tv_reported;
      AppCompatTextView itemLimitHistoryTvReported = ViewBindings.findChildViewById(rootView, id);
      if (itemLimitHistoryTvReported == null) {
        break missingId;
      }

      id = R.id.item_limit_history_tv_title;
      AppCompatTextView itemLimitHistoryTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemLimitHistoryTvTitle == null) {
        break missingId;
      }

      id = R.id.item_limit_history_tv_upgrade_on;
      AppCompatTextView itemLimitHistoryTvUpgradeOn = ViewBindings.findChildViewById(rootView, id);
      if (itemLimitHistoryTvUpgradeOn == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a MaterialCardView, so a different root type throws
      // ClassCastException even when all four children were found.
      return new ItemLimitHistoryBinding((MaterialCardView) rootView, itemLimitHistoryTvPaid,
          itemLimitHistoryTvReported, itemLimitHistoryTvTitle, itemLimitHistoryTvUpgradeOn);
    }
    // This line is reached only through a break. getResourceName gives the readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
