/*
 * Binds the item_transaction_group layout: a ConstraintLayout root holding a header TextView and a
 * RecyclerView. inflate creates the views and delegates to bind, which requires both children by
 * id. It checks rvTransactions before tvHeader and throws a NullPointerException naming the first
 * one absent.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ItemTransactionGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Returned unconfigured: bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvTransactions;

  @NonNull
  public final TextView tvHeader;

  private ItemTransactionGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvTransactions, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.rvTransactions = rvTransactions;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout params while the inflater still
    // returns the ConstraintLayout root. Attaching, when requested, happens through addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_transaction_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionGroupBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id named in the exception.
    int id;
    missingId: {
      id = R.id.rvTransactions;
      RecyclerView rvTransactions = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactions == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Both lookups succeeded; the root must be a ConstraintLayout, or the cast throws
      // ClassCastException.
      return new ItemTransactionGroupBinding((ConstraintLayout) rootView, rvTransactions, tvHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
