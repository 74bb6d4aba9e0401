/*
 * Binds the card statements layout to four typed fields: two buttons, a list and a progress bar.
 * Either inflate method inflates R.layout.fragment_card_statements and passes the root to bind.
 * bind checks the four children in field order and constructs the binding only when all are
 * present. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class FragmentCardStatementsBinding implements ViewBinding {
  /**
   * The root passed to bind, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button frCardStatementsBtnPayNow;

  @NonNull
  public final Button frCardStatementsBtnUpdateBillingDetails;

  @NonNull
  public final RecyclerView frCardStatementsList;

  @NonNull
  public final ContentLoadingProgressBar frCardStatementsProgress;

  private FragmentCardStatementsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button frCardStatementsBtnPayNow,
      @NonNull Button frCardStatementsBtnUpdateBillingDetails,
      @NonNull RecyclerView frCardStatementsList,
      @NonNull ContentLoadingProgressBar frCardStatementsProgress) {
    this.rootView = rootView;
    this.frCardStatementsBtnPayNow = frCardStatementsBtnPayNow;
    this.frCardStatementsBtnUpdateBillingDetails = frCardStatementsBtnUpdateBillingDetails;
    this.frCardStatementsList = frCardStatementsList;
    this.frCardStatementsProgress = frCardStatementsProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardStatementsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent without attaching, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. When attachToParent is true the root is added here
    // instead, which needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_card_statements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardStatementsBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each search means a break leaves id at the first view not found. If
    // fr_card_statements_list is missing, the two button lookups pass and the search stops there,
    // so fr_card_statements_progress is not checked.
    missingId: {
      id = R.id.fr_card_statements_btn_pay_now;
      Button frCardStatementsBtnPayNow = ViewBindings.findChildViewById(rootView, id);
      if (frCardStatementsBtnPayNow == null) {
        break missingId;
      }

      id = R.id.fr_card_statements_btn_update_billing_details;
      Button frCardStatementsBtnUpdateBillingDetails = ViewBindings.findChildViewById(rootView, id);
      if (frCardStatementsBtnUpdateBillingDetails == null) {
        break missingId;
      }

      id = R.id.fr_card_statements_list;
      RecyclerView frCardStatementsList = ViewBindings.findChildViewById(rootView, id);
      if (frCardStatementsList == null) {
        break missingId;
      }

      id = R.id.fr_card_statements_progress;
      ContentLoadingProgressBar frCardStatementsProgress = ViewBindings.findChildViewById(rootView, id);
      if (frCardStatementsProgress == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new FragmentCardStatementsBinding((ConstraintLayout) rootView,
          frCardStatementsBtnPayNow, frCardStatementsBtnUpdateBillingDetails, frCardStatementsList,
          frCardStatementsProgress);
    }
    // Only reached after a break. getResourceName converts the stored ID into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
