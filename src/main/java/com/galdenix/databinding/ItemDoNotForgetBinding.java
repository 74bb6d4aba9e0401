/*
 * Holds typed references to the item_do_not_forget layout: its ConstraintLayout root, three
 * ImageViews and four TextViews. Both inflate overloads build the tree and call bind. bind
 * resolves the seven children by id, one after another, and stops with an exception at the first
 * missing one. Only a complete set reaches the private constructor, so each public field is
 * non-null.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ItemDoNotForgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three ImageViews and the matching TextViews share suffixes 1 to 3. They are separate
   * fields, not an array, so adding a fourth pair means a new field, constructor parameter and
   * lookup.
   */
  @NonNull
  public final ImageView ivDescription1;

  @NonNull
  public final ImageView ivDescription2;

  @NonNull
  public final ImageView ivDescription3;

  @NonNull
  public final TextView tvDescription1;

  @NonNull
  public final TextView tvDescription2;

  @NonNull
  public final TextView tvDescription3;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that bind, after its null checks, is the only source of instances.
   */
  private ItemDoNotForgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDescription1, @NonNull ImageView ivDescription2,
      @NonNull ImageView ivDescription3, @NonNull TextView tvDescription1,
      @NonNull TextView tvDescription2, @NonNull TextView tvDescription3,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivDescription1 = ivDescription1;
    this.ivDescription2 = ivDescription2;
    this.ivDescription3 = ivDescription3;
    this.tvDescription1 = tvDescription1;
    this.tvDescription2 = tvDescription2;
    this.tvDescription3 = tvDescription3;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDoNotForgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDoNotForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.item_do_not_forget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDoNotForgetBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // The lookup order is the three images, the three texts, then the title. If tv_description_2
    // and tv_title are both absent, the message names tv_description_2.
    missingId: {
      id = R.id.iv_description_1;
      ImageView ivDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDescription1 == null) {
        break missingId;
      }

      id = R.id.iv_description_2;
      ImageView ivDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDescription2 == null) {
        break missingId;
      }

      id = R.id.iv_description_3;
      ImageView ivDescription3 = ViewBindings.findChildViewById(rootView, id);
      if (ivDescription3 == null) {
        break missingId;
      }

      id = R.id.tv_description_1;
      TextView tvDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription1 == null) {
        break missingId;
      }

      id = R.id.tv_description_2;
      TextView tvDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription2 == null) {
        break missingId;
      }

      id = R.id.tv_description_3;
      TextView tvDescription3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription3 == null) {
        break missingId;
      }

      // The final lookup; once it succeeds all seven views are known to be non-null.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemDoNotForgetBinding((ConstraintLayout) rootView, ivDescription1, ivDescription2,
          ivDescription3, tvDescription1, tvDescription2, tvDescription3, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
