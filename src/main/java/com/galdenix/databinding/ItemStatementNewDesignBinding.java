/*
 * Resolves the three views of item_statement_new_design into final fields: a ButtonStatement from
 * the app's custom UI package and two TextViews. Control ends in bind, reached directly or through
 * an inflate overload. bind finds the children in field order and throws on the first one missing,
 * so a holder exists only when all three are present.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.custom.ButtonStatement;

public final class ItemStatementNewDesignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonStatement btnAction;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvProgressHint;

  private ItemStatementNewDesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonStatement btnAction, @NonNull TextView tvMonth,
      @NonNull TextView tvProgressHint) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.tvMonth = tvMonth;
    this.tvProgressHint = tvProgressHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatementNewDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // This form passes no parent, so the root is never attached and its layout params are left for
    // whichever container later receives it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatementNewDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here. Attaching is done
    // separately by addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_statement_new_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatementNewDesignBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnAction;
      // The lookup's result type is inferred from the assignment, so a view with this id but of
      // another class throws ClassCastException here rather than yielding null.
      ButtonStatement btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvProgressHint;
      TextView tvProgressHint = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressHint == null) {
        break missingId;
      }

      return new ItemStatementNewDesignBinding((ConstraintLayout) rootView, btnAction, tvMonth,
          tvProgressHint);
    }
    // If btnAction and tvMonth are found but tvProgressHint is not, id still holds
    // R.id.tvProgressHint and the message ends in id/tvProgressHint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
