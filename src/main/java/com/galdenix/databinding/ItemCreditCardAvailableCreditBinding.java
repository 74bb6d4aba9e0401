/*
 * Wraps the view tree of the available-credit item layout and holds typed references to its
 * header, its content group and three text views. Callers can inflate the layout through either
 * inflate method or pass an already inflated root to bind. Both paths end in bind, which looks up
 * each child by ID once and throws as soon as one is absent. The fields are final and only the
 * private constructor sets them, and only bind calls it, so every instance holds all five
 * children.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.view.ExpandHeaderView;

public final class ItemCreditCardAvailableCreditBinding implements ViewBinding {
  /**
   * The root is private and is returned through getRoot, which narrows the ViewBinding return type
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a ConstraintLayout Group, so a visibility change on it applies to each view it
   * references in the layout.
   */
  @NonNull
  public final Group groupContent;

  @NonNull
  public final ExpandHeaderView hvHeader;

  @NonNull
  public final TextView tvAvailableCredit;

  @NonNull
  public final TextView tvPurchaseAPR;

  @NonNull
  public final TextView tvTotalCreditLimit;

  private ItemCreditCardAvailableCreditBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupContent, @NonNull ExpandHeaderView hvHeader,
      @NonNull TextView tvAvailableCredit, @NonNull TextView tvPurchaseAPR,
      @NonNull TextView tvTotalCreditLimit) {
    this.rootView = rootView;
    this.groupContent = groupContent;
    this.hvHeader = hvHeader;
    this.tvAvailableCredit = tvAvailableCredit;
    this.tvPurchaseAPR = tvPurchaseAPR;
    this.tvTotalCreditLimit = tvTotalCreditLimit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreditCardAvailableCreditBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditCardAvailableCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params from the
    // parent without adding the root. The root is then added explicitly. A null parent with
    // attachToParent set to true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_credit_card_available_credit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreditCardAvailableCreditBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported below.
    int id;
    // id is assigned before each search, so after a break it names the view that was missing. For
    // example, if hvHeader is absent, the block exits with id equal to R.id.hvHeader and
    // tvAvailableCredit is never searched.
    missingId: {
      id = R.id.group_content;
      Group groupContent = ViewBindings.findChildViewById(rootView, id);
      if (groupContent == null) {
        break missingId;
      }

      id = R.id.hvHeader;
      ExpandHeaderView hvHeader = ViewBindings.findChildViewById(rootView, id);
      if (hvHeader == null) {
        break missingId;
      }

      id = R.id.tvAvailableCredit;
      TextView tvAvailableCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableCredit == null) {
        break missingId;
      }

      id = R.id.tvPurchaseAPR;
      TextView tvPurchaseAPR = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseAPR == null) {
        break missingId;
      }

      id = R.id.tvTotalCreditLimit;
      TextView tvTotalCreditLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCreditLimit == null) {
        break missingId;
      }

      // This is reached only when all five lookups succeed; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ItemCreditCardAvailableCreditBinding((ConstraintLayout) rootView, groupContent,
          hvHeader, tvAvailableCredit, tvPurchaseAPR, tvTotalCreditLimit);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
