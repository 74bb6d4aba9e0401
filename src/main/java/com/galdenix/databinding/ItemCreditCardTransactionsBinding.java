/*
 * Holds typed references to the root and the four child views of the item_credit_card_transactions
 * layout: two Buttons, an ExpandHeaderView and a RecyclerView. Both inflate overloads build the
 * view tree and pass its root to bind. bind can also be called on a root that was inflated
 * elsewhere. It looks up each child once and hands them all to the private constructor, so an
 * instance exists only when every view was found.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.view.ExpandHeaderView;

public final class ItemCreditCardTransactionsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires; the public
   * fields below are the children of this same tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAllTransactions;

  @NonNull
  public final Button btnStatements;

  @NonNull
  public final ExpandHeaderView hvTransactions;

  @NonNull
  public final RecyclerView rvTransactions;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed its
   * null check.
   */
  private ItemCreditCardTransactionsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAllTransactions, @NonNull Button btnStatements,
      @NonNull ExpandHeaderView hvTransactions, @NonNull RecyclerView rvTransactions) {
    this.rootView = rootView;
    this.btnAllTransactions = btnAllTransactions;
    this.btnStatements = btnStatements;
    this.hvTransactions = hvTransactions;
    this.rvTransactions = rvTransactions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreditCardTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditCardTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it only supplies layout parameters while
    // the caller decides about attaching. A true flag with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_credit_card_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreditCardTransactionsBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // Children are checked in declaration order, so when several are missing the message names the
    // first. With btnStatements and rvTransactions both absent, it reports btnStatements.
    missingId: {
      id = R.id.btnAllTransactions;
      Button btnAllTransactions = ViewBindings.findChildViewById(rootView, id);
      if (btnAllTransactions == null) {
        break missingId;
      }

      id = R.id.btnStatements;
      Button btnStatements = ViewBindings.findChildViewById(rootView, id);
      if (btnStatements == null) {
        break missingId;
      }

      id = R.id.hvTransactions;
      ExpandHeaderView hvTransactions = ViewBindings.findChildViewById(rootView, id);
      if (hvTransactions == null) {
        break missingId;
      }

      id = R.id.rvTransactions;
      RecyclerView rvTransactions = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactions == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ItemCreditCardTransactionsBinding((LinearLayout) rootView, btnAllTransactions,
          btnStatements, hvTransactions, rvTransactions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
