/*
 * Binds the custom card layout. Its ConstraintLayout root is exposed both through getRoot and as
 * layoutCardBlueContainer, alongside nine descendants: two nested ConstraintLayouts, an image,
 * five text views and a plain View. bind takes the container field straight from the root, then
 * looks up the nine children by id in order. It builds the binding only when every lookup
 * succeeds. The inflate overloads create the tree and defer to bind.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class LayoutCustomCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same instance as rootView, so getRoot and this field return one object and a change made
   * through either shows on both.
   */
  @NonNull
  public final ConstraintLayout layoutCardBlueContainer;

  @NonNull
  public final ConstraintLayout layoutCardContainer;

  @NonNull
  public final AppCompatImageView layoutCardImageCoin;

  @NonNull
  public final AppCompatTextView layoutCardMeLabelBits;

  @NonNull
  public final AppCompatTextView layoutCardTvMemberNumber;

  @NonNull
  public final AppCompatTextView layoutCardTvMemberSince;

  @NonNull
  public final AppCompatTextView layoutCardTvRegistrationDate;

  @NonNull
  public final AppCompatTextView layoutCardTvUserName;

  /**
   * A nested ConstraintLayout found under the id view. Unlike viewSelected, it is typed as a
   * ConstraintLayout, so layout-specific methods are available without a cast.
   */
  @NonNull
  public final ConstraintLayout view;

  /**
   * Typed only as View, so any widget class carrying view_selected satisfies bind, and callers get
   * only View methods without a cast.
   */
  @NonNull
  public final View viewSelected;

  private LayoutCustomCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutCardBlueContainer,
      @NonNull ConstraintLayout layoutCardContainer,
      @NonNull AppCompatImageView layoutCardImageCoin,
      @NonNull AppCompatTextView layoutCardMeLabelBits,
      @NonNull AppCompatTextView layoutCardTvMemberNumber,
      @NonNull AppCompatTextView layoutCardTvMemberSince,
      @NonNull AppCompatTextView layoutCardTvRegistrationDate,
      @NonNull AppCompatTextView layoutCardTvUserName, @NonNull ConstraintLayout view,
      @NonNull View viewSelected) {
    this.rootView = rootView;
    this.layoutCardBlueContainer = layoutCardBlueContainer;
    this.layoutCardContainer = layoutCardContainer;
    this.layoutCardImageCoin = layoutCardImageCoin;
    this.layoutCardMeLabelBits = layoutCardMeLabelBits;
    this.layoutCardTvMemberNumber = layoutCardTvMemberNumber;
    this.layoutCardTvMemberSince = layoutCardTvMemberSince;
    this.layoutCardTvRegistrationDate = layoutCardTvRegistrationDate;
    this.layoutCardTvUserName = layoutCardTvUserName;
    this.view = view;
    this.viewSelected = viewSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the card's own root; addView below
    // attaches it only when asked, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.layout_custom_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The root is taken by a cast, with no id lookup, so this field can never be the missing
      // view. A root that is not a ConstraintLayout throws ClassCastException here, before any
      // child is checked.
      ConstraintLayout layoutCardBlueContainer = (ConstraintLayout) rootView;

      id = R.id.layout_card_container;
      ConstraintLayout layoutCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardContainer == null) {
        break missingId;
      }

      id = R.id.layout_card_image_coin;
      AppCompatImageView layoutCardImageCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardImageCoin == null) {
        break missingId;
      }

      id = R.id.layout_card_me_label_bits;
      AppCompatTextView layoutCardMeLabelBits = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardMeLabelBits == null) {
        break missingId;
      }

      id = R.id.layout_card_tv_member_number;
      AppCompatTextView layoutCardTvMemberNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardTvMemberNumber == null) {
        break missingId;
      }

      id = R.id.layout_card_tv_member_since;
      AppCompatTextView layoutCardTvMemberSince = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardTvMemberSince == null) {
        break missingId;
      }

      id = R.id.layout_card_tv_registration_date;
      AppCompatTextView layoutCardTvRegistrationDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardTvRegistrationDate == null) {
        break missingId;
      }

      id = R.id.layout_card_tv_user_name;
      AppCompatTextView layoutCardTvUserName = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardTvUserName == null) {
        break missingId;
      }

      // Checked after the five text views and before view_selected. For example, if view and
      // view_selected are both absent, the error names view.
      id = R.id.view;
      ConstraintLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_selected;
      View viewSelected = ViewBindings.findChildViewById(rootView, id);
      if (viewSelected == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as layoutCardBlueContainer, and both
      // refer to the same object.
      return new LayoutCustomCardBinding((ConstraintLayout) rootView, layoutCardBlueContainer,
          layoutCardContainer, layoutCardImageCoin, layoutCardMeLabelBits, layoutCardTvMemberNumber,
          layoutCardTvMemberSince, layoutCardTvRegistrationDate, layoutCardTvUserName, view,
          viewSelected);
    }
    // id holds the value of the failed lookup; the root cast cannot land here because it has no id
    // step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
