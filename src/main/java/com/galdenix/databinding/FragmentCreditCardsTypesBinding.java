/*
 * Wraps an inflated view tree whose root is a ConstraintLayout and exposes three of its children,
 * a Button, a ProgressBar and a RecyclerView, as typed final fields. Both inflate overloads build
 * the tree and hand its root to bind. bind looks up each child by id, stops at the first one it
 * cannot find, and calls the private constructor only after all three are found.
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

public final class FragmentCreditCardsTypesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final ProgressBar pbAction;

  @NonNull
  public final RecyclerView rvItems;

  /**
   * Private, so the only instances are those bind returns, and bind has already checked that all
   * three views exist.
   */
  private FragmentCreditCardsTypesBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentCreditCardsTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreditCardsTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but the tree is never
    // attached at this point. If attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_credit_cards_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreditCardsTypesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return and leaves id holding the lookup that
    // failed. For example, if btn_action and pb_action are found but rv_items is not, the message
    // carries the resource name of rv_items.
    missingId: {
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

      // Throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new FragmentCreditCardsTypesBinding((ConstraintLayout) rootView, btnAction, pbAction,
          rvItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
