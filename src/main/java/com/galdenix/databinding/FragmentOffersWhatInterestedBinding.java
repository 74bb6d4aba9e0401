/*
 * Gives typed access to the button, progress bar and list in the fragment_offers_what_interested
 * layout. inflate builds the tree and passes its root to bind. bind looks up the three IDs in
 * order and builds the binding only when all are present; otherwise it throws with the first
 * missing ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class FragmentOffersWhatInterestedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final ProgressBar pbAction;

  @NonNull
  public final RecyclerView rvItems;

  /**
   * Private, so every instance comes from bind with all three views non-null.
   */
  private FragmentOffersWhatInterestedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAction, @NonNull ProgressBar pbAction, @NonNull RecyclerView rvItems) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.pbAction = pbAction;
    this.rvItems = rvItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOffersWhatInterestedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOffersWhatInterestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView below performs the attachment, so with attachToParent true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_offers_what_interested, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOffersWhatInterestedBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The btn_action lookup runs first, so a layout missing both btn_action and rv_items reports
      // only btn_action.
      id = R.id.btn_action;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.pb_action;
      ProgressBar pbAction = ViewBindings.findChildViewById(rootView, id);
      if (pbAction == null) {
        break missingId;
      }

      id = R.id.rv_items;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout.
      return new FragmentOffersWhatInterestedBinding((ConstraintLayout) rootView, btnAction,
          pbAction, rvItems);
    }
    // id still holds the ID that failed, which getResourceName turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
