/*
 * Binds the item_bits_rent layout to a holder of its buttons, an icon and several text views.
 * inflate creates the view tree and routes it through bind. bind finds each child by id in a fixed
 * order and returns the holder only once all of them exist. When a child is missing, bind throws a
 * NullPointerException naming the first id it could not find.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ItemBitsRentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final Button btnReconnect;

  /**
   * Typed as TextView despite its name. Any TextView at R.id.btnRenew, a Button included,
   * satisfies the lookup.
   */
  @NonNull
  public final TextView btnRenew;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvEquifax;

  @NonNull
  public final TextView tvEstimated;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so each instance comes from bind and holds only non-null views.
   */
  private ItemBitsRentBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAction,
      @NonNull Button btnReconnect, @NonNull TextView btnRenew, @NonNull Button btnUpdate,
      @NonNull ImageView ivIcon, @NonNull TextView tvEquifax, @NonNull TextView tvEstimated,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnReconnect = btnReconnect;
    this.btnRenew = btnRenew;
    this.btnUpdate = btnUpdate;
    this.ivIcon = ivIcon;
    this.tvEquifax = tvEquifax;
    this.tvEstimated = tvEstimated;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBitsRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent for layout parameters but is told not to attach. This keeps the
   * return value the layout root for bind. attachToParent true then adds it, and parent must not
   * be null in that case.
   */
  @NonNull
  public static ItemBitsRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bits_rent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBitsRentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block, leaving id set to that view. Lookups
    // after it are never tried.
    missingId: {
      id = R.id.btnAction;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.btnReconnect;
      Button btnReconnect = ViewBindings.findChildViewById(rootView, id);
      if (btnReconnect == null) {
        break missingId;
      }

      // Assigned to TextView, so the view found here only has to be a TextView, while the other
      // button fields need a Button.
      id = R.id.btnRenew;
      TextView btnRenew = ViewBindings.findChildViewById(rootView, id);
      if (btnRenew == null) {
        break missingId;
      }

      id = R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvEquifax;
      TextView tvEquifax = ViewBindings.findChildViewById(rootView, id);
      if (tvEquifax == null) {
        break missingId;
      }

      id = R.id.tvEstimated;
      TextView tvEstimated = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimated == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has passed. A root that is not a
      // ConstraintLayout gives a ClassCastException.
      return new ItemBitsRentBinding((ConstraintLayout) rootView, btnAction, btnReconnect, btnRenew,
          btnUpdate, ivIcon, tvEquifax, tvEstimated, tvText);
    }
    // For example, if tvEstimated is missing, id holds that id and the message ends with the entry
    // name id/tvEstimated.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
