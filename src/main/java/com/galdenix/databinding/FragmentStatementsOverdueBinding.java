/*
 * Binds the overdue-statements layout: two buttons, the statements list, and a toolbar held as a
 * nested LayoutToolbarTitleBackBinding. Both inflate overloads build the view tree and end in
 * bind. bind resolves the four children by id in declaration order and throws a
 * NullPointerException naming the first one it cannot find. When every lookup succeeds, the
 * private constructor stores the references and getRoot exposes the ConstraintLayout root.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class FragmentStatementsOverdueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bntPayNow;

  @NonNull
  public final Button bntUpdateDetails;

  @NonNull
  public final RecyclerView rvStatements;

  /**
   * Nested binding whose root is the view under R.id.toolbar; the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  /**
   * Reached only from bind, after every lookup has succeeded.
   */
  private FragmentStatementsOverdueBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bntPayNow, @NonNull Button bntUpdateDetails,
      @NonNull RecyclerView rvStatements, @NonNull LayoutToolbarTitleBackBinding toolbar) {
    this.rootView = rootView;
    this.bntPayNow = bntPayNow;
    this.bntUpdateDetails = bntUpdateDetails;
    this.rvStatements = rvStatements;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatementsOverdueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatementsOverdueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root for bind, while parent still
    // supplies layout params. Attaching happens only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_statements_overdue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatementsOverdueBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the view that is missing.
    int id;
    missingId: {
      // The check order is bntPayNow, bntUpdateDetails, rvStatements, then toolbar; with both
      // buttons missing, only bntPayNow appears in the message.
      id = R.id.bntPayNow;
      Button bntPayNow = ViewBindings.findChildViewById(rootView, id);
      if (bntPayNow == null) {
        break missingId;
      }

      id = R.id.bntUpdateDetails;
      Button bntUpdateDetails = ViewBindings.findChildViewById(rootView, id);
      if (bntUpdateDetails == null) {
        break missingId;
      }

      id = R.id.rvStatements;
      RecyclerView rvStatements = ViewBindings.findChildViewById(rootView, id);
      if (rvStatements == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after all four top-level lookups succeeded, wrapping the found toolbar view in
      // its own binding.
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentStatementsOverdueBinding((ConstraintLayout) rootView, bntPayNow,
          bntUpdateDetails, rvStatements, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
