/*
 * Binds the item_offers_partners layout, a ConstraintLayout root with one image view and one title
 * text view, to typed fields. inflate creates the view tree and passes it to bind, which finds
 * both children before building the binding and otherwise throws with the missing id's name.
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

public final class ItemOffersPartnersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivExperian;

  @NonNull
  public final TextView tvTitle;

  private ItemOffersPartnersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivExperian, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivExperian = ivExperian;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOffersPartnersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOffersPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, and the parent only informs layout params. A true
    // attachToParent with a null parent fails at the add below.
    View root = inflater.inflate(R.layout.item_offers_partners, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOffersPartnersBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // The image view is looked up before the title, so if both are missing the message names the
    // image's id, not tv_title; id tracks whichever lookup ran last.
    missingId: {
      id = R.id.iv_experian;
      ImageView ivExperian = ViewBindings.findChildViewById(rootView, id);
      if (ivExperian == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Both children were found; the root must be a ConstraintLayout or the cast throws.
      return new ItemOffersPartnersBinding((ConstraintLayout) rootView, ivExperian, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
