/*
 * Gives typed access to the two views of the item_simple_money_input layout: an EditText and a
 * TextView. Every path ends in bind, either called directly on an inflated root or reached through
 * an inflate overload. bind looks up each required child once and builds an immutable holder, or
 * throws naming the first id it could not find.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ItemSimpleMoneyInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvPrefix;

  private ItemSimpleMoneyInputBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etInput,
      @NonNull TextView tvPrefix) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.tvPrefix = tvPrefix;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimpleMoneyInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleMoneyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attach stays false so the inflater can build layout params of the
    // parent's type for the root. Attaching is then done by addView, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_simple_money_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleMoneyInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tv_prefix;
      TextView tvPrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvPrefix == null) {
        break missingId;
      }

      // Reaching this line means both lookups returned a view. The cast requires the layout root
      // to be a ConstraintLayout and throws ClassCastException otherwise.
      return new ItemSimpleMoneyInputBinding((ConstraintLayout) rootView, etInput, tvPrefix);
    }
    // Because id was set before the failing lookup, it names that view. For example, if et_input
    // is found and tv_prefix is not, the message ends in id/tv_prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
