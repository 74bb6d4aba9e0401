/*
 * Binds the store-transactions layout: a card view, an empty-state text view, a RecyclerView list
 * and a card-title text view. Both inflate overloads build the view tree and end in bind. bind
 * resolves all four children by id in declaration order. The first one missing stops the lookups
 * and throws a NullPointerException naming its id; otherwise the private constructor stores the
 * references for the fragment to use through the public fields.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentStoreTransactionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView frStoreTransactionsCv;

  /**
   * Bound unconditionally next to frStoreTransactionsList; nothing in this binding sets which of
   * the two is visible.
   */
  @NonNull
  public final AppCompatTextView frStoreTransactionsEmpty;

  @NonNull
  public final RecyclerView frStoreTransactionsList;

  @NonNull
  public final AppCompatTextView frStoreTransactionsTvCardTitle;

  /**
   * Called only from bind, after all four lookups returned non-null views.
   */
  private FragmentStoreTransactionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView frStoreTransactionsCv,
      @NonNull AppCompatTextView frStoreTransactionsEmpty,
      @NonNull RecyclerView frStoreTransactionsList,
      @NonNull AppCompatTextView frStoreTransactionsTvCardTitle) {
    this.rootView = rootView;
    this.frStoreTransactionsCv = frStoreTransactionsCv;
    this.frStoreTransactionsEmpty = frStoreTransactionsEmpty;
    this.frStoreTransactionsList = frStoreTransactionsList;
    this.frStoreTransactionsTvCardTitle = frStoreTransactionsTvCardTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root for bind, with parent used
    // only for layout params. The manual addView below runs only when requested and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_store_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreTransactionsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the view that is missing.
    int id;
    missingId: {
      // The order is card, empty text, list, then title; with both the list and the title missing,
      // the message names the list.
      id = R.id.fr_store_transactions_cv;
      // The generic lookup casts at this assignment, so an id that resolves to a view other than a
      // MaterialCardView throws ClassCastException instead of reaching the null check.
      MaterialCardView frStoreTransactionsCv = ViewBindings.findChildViewById(rootView, id);
      if (frStoreTransactionsCv == null) {
        break missingId;
      }

      id = R.id.fr_store_transactions_empty;
      AppCompatTextView frStoreTransactionsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (frStoreTransactionsEmpty == null) {
        break missingId;
      }

      id = R.id.fr_store_transactions_list;
      RecyclerView frStoreTransactionsList = ViewBindings.findChildViewById(rootView, id);
      if (frStoreTransactionsList == null) {
        break missingId;
      }

      id = R.id.fr_store_transactions_tv_card_title;
      AppCompatTextView frStoreTransactionsTvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (frStoreTransactionsTvCardTitle == null) {
        break missingId;
      }

      // Reached only when all four views were found; the cast assumes a ConstraintLayout root.
      return new FragmentStoreTransactionsBinding((ConstraintLayout) rootView,
          frStoreTransactionsCv, frStoreTransactionsEmpty, frStoreTransactionsList,
          frStoreTransactionsTvCardTitle);
    }
    // The id still holds the failed lookup, and getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
