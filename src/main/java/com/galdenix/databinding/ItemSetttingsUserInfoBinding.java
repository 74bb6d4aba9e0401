/*
 * Binds the settings user info layout, a LinearLayout root with a button and four text views. The
 * inflate overloads inflate item_setttings_user_info and call bind. bind finds each child by id in
 * order and throws a NullPointerException naming the first id it cannot find; otherwise the root
 * and all five fields are set.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ItemSetttingsUserInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name comes from the id button_debug, with the underscore removed and the next letter
   * capitalised.
   */
  @NonNull
  public final Button buttonDebug;

  @NonNull
  public final TextView tvCircleTwoLettersUppercase;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRewardsCount;

  @NonNull
  public final TextView tvSince;

  private ItemSetttingsUserInfoBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonDebug, @NonNull TextView tvCircleTwoLettersUppercase,
      @NonNull TextView tvName, @NonNull TextView tvRewardsCount, @NonNull TextView tvSince) {
    this.rootView = rootView;
    this.buttonDebug = buttonDebug;
    this.tvCircleTwoLettersUppercase = tvCircleTwoLettersUppercase;
    this.tvName = tvName;
    this.tvRewardsCount = tvRewardsCount;
    this.tvSince = tvSince;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSetttingsUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSetttingsUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_setttings_user_info, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSetttingsUserInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button_debug;
      // The cast to Button happens on assignment, so a view of another class with this id throws
      // ClassCastException rather than the missing-view exception.
      Button buttonDebug = ViewBindings.findChildViewById(rootView, id);
      if (buttonDebug == null) {
        break missingId;
      }

      id = R.id.tvCircleTwoLettersUppercase;
      TextView tvCircleTwoLettersUppercase = ViewBindings.findChildViewById(rootView, id);
      if (tvCircleTwoLettersUppercase == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRewardsCount;
      TextView tvRewardsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardsCount == null) {
        break missingId;
      }

      id = R.id.tvSince;
      TextView tvSince = ViewBindings.findChildViewById(rootView, id);
      if (tvSince == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemSetttingsUserInfoBinding((LinearLayout) rootView, buttonDebug,
          tvCircleTwoLettersUppercase, tvName, tvRewardsCount, tvSince);
    }
    // Example: if only tvRewardsCount is absent, the first three lookups pass and the message
    // carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
