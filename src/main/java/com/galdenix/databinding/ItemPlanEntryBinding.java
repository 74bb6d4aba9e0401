/*
 * Binds the item_plan_entry layout, whose root is itself a TextView with no children to look up.
 * bind checks for null and casts the given view, so getRoot and tvPlanEntry return the same
 * object.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galdenix.R;

public final class ItemPlanEntryBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvPlanEntry;

  private ItemPlanEntryBinding(@NonNull TextView rootView, @NonNull TextView tvPlanEntry) {
    this.rootView = rootView;
    this.tvPlanEntry = tvPlanEntry;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlanEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlanEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach step is the same as in the other overloads. A null parent with attachToParent set
    // to true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_plan_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlanEntryBinding bind(@NonNull View rootView) {
    // Apart from the cast below, this is the only failure: a null root throws a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws a ClassCastException here. The root itself serves as
    // tvPlanEntry.
    TextView tvPlanEntry = (TextView) rootView;

    return new ItemPlanEntryBinding((TextView) rootView, tvPlanEntry);
  }
}
