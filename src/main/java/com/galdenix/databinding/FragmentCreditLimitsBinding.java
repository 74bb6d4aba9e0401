/*
 * Binds a LinearLayout root to two typed fields. One is a RecyclerView found by id. The other is
 * the binding that ItemAppIconWithBackBinding.bind returns for the child found under actionBar.
 * Inflation builds the tree unattached and adds it to the parent only on request. bind then
 * resolves both ids in order and reports the first missing one by its resource name.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class FragmentCreditLimitsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding object rather than the raw view found under this id.
   */
  @NonNull
  public final ItemAppIconWithBackBinding actionBar;

  @NonNull
  public final RecyclerView rvFeatures;

  /**
   * Private; bind calls it only after both lookups succeed, so neither field is ever null.
   */
  private FragmentCreditLimitsBinding(@NonNull LinearLayout rootView,
      @NonNull ItemAppIconWithBackBinding actionBar, @NonNull RecyclerView rvFeatures) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.rvFeatures = rvFeatures;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreditLimitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreditLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent while attaching is deferred. When attachToParent is true,
    // a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_credit_limits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreditLimitsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.actionBar;
      View actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }
      // Runs before rvFeatures is looked up. An exception thrown by the nested bind therefore
      // leaves this method directly and does not pass through the missing-id message below.
      ItemAppIconWithBackBinding binding_actionBar = ItemAppIconWithBackBinding.bind(actionBar);

      id = R.id.rvFeatures;
      RecyclerView rvFeatures = ViewBindings.findChildViewById(rootView, id);
      if (rvFeatures == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a LinearLayout.
      return new FragmentCreditLimitsBinding((LinearLayout) rootView, binding_actionBar, rvFeatures
          );
    }
    // Reached only through a break, with id set to the last id tried. For example, it holds
    // R.id.rvFeatures when actionBar was found but rvFeatures was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
