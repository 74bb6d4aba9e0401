/*
 * Binds the item_button_main_corner layout, whose ConstraintLayout root carries a button and a
 * progress bar. They are found by the same btn_action and pb_action ids that ItemButtonMainBinding
 * uses. Both inflate overloads end in bind, which checks the two ids in order and either builds
 * the binding or throws with the first missing one.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ItemButtonMainCornerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final ProgressBar pbAction;

  private ItemButtonMainCornerBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAction,
      @NonNull ProgressBar pbAction) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.pbAction = pbAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemButtonMainCornerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemButtonMainCornerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; with true, the inflater would
    // return the parent instead. The manual addView below does the attaching.
    View root = inflater.inflate(R.layout.item_button_main_corner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemButtonMainCornerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.btn_action;
      // The button lookup comes first, so when both views are absent the error names btn_action.
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.pb_action;
      ProgressBar pbAction = ViewBindings.findChildViewById(rootView, id);
      if (pbAction == null) {
        break missingId;
      }

      return new ItemButtonMainCornerBinding((ConstraintLayout) rootView, btnAction, pbAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
