/*
 * Binds the card-content layout, giving typed references to one image view and eight text views
 * under a ConstraintLayout root. Its children use the plain framework ImageView and TextView
 * types, so any subclass in the layout satisfies the lookups. inflate builds the layout and passes
 * its root to bind. bind searches each child in a fixed order and either constructs the instance
 * or throws, naming the first id it could not find.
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

public final class LayoutCardContentBinding implements ViewBinding {
  /**
   * Returned through getRoot; bind sets it by casting the given view, not by searching for it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only image child; the eight fields below it are text views.
   */
  @NonNull
  public final ImageView ivCardType;

  @NonNull
  public final TextView tvCardCvvLabel;

  @NonNull
  public final TextView tvCardCvvValue;

  @NonNull
  public final TextView tvCardExpiryLabel;

  @NonNull
  public final TextView tvCardExpiryValue;

  @NonNull
  public final TextView tvCardMember;

  @NonNull
  public final TextView tvCardMemberFounder;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvCardTypeLabel;

  private LayoutCardContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCardType, @NonNull TextView tvCardCvvLabel,
      @NonNull TextView tvCardCvvValue, @NonNull TextView tvCardExpiryLabel,
      @NonNull TextView tvCardExpiryValue, @NonNull TextView tvCardMember,
      @NonNull TextView tvCardMemberFounder, @NonNull TextView tvCardNumber,
      @NonNull TextView tvCardTypeLabel) {
    // Every field is final and assigned once here, so a binding never points at views from a
    // different inflation.
    this.rootView = rootView;
    this.ivCardType = ivCardType;
    this.tvCardCvvLabel = tvCardCvvLabel;
    this.tvCardCvvValue = tvCardCvvValue;
    this.tvCardExpiryLabel = tvCardExpiryLabel;
    this.tvCardExpiryValue = tvCardExpiryValue;
    this.tvCardMember = tvCardMember;
    this.tvCardMemberFounder = tvCardMemberFounder;
    this.tvCardNumber = tvCardNumber;
    this.tvCardTypeLabel = tvCardTypeLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCardContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCardContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with attachToRoot false yields parent-based layout params while keeping
    // the returned view the layout's root, which bind expects.
    View root = inflater.inflate(R.layout.layout_card_content, parent, false);
    // Calling this with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCardContentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // Breaking out of this block leaves id on the lookup that failed, so only the first missing
    // child is reported; for example, a missing tv_card_cvv_label is named even if tv_card_number
    // is missing too, because it is checked earlier.
    missingId: {
      id = R.id.iv_card_type;
      ImageView ivCardType = ViewBindings.findChildViewById(rootView, id);
      if (ivCardType == null) {
        break missingId;
      }

      id = R.id.tv_card_cvv_label;
      TextView tvCardCvvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCardCvvLabel == null) {
        break missingId;
      }

      id = R.id.tv_card_cvv_value;
      TextView tvCardCvvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCardCvvValue == null) {
        break missingId;
      }

      id = R.id.tv_card_expiry_label;
      TextView tvCardExpiryLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCardExpiryLabel == null) {
        break missingId;
      }

      id = R.id.tv_card_expiry_value;
      TextView tvCardExpiryValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCardExpiryValue == null) {
        break missingId;
      }

      id = R.id.tv_card_member;
      TextView tvCardMember = ViewBindings.findChildViewById(rootView, id);
      if (tvCardMember == null) {
        break missingId;
      }

      id = R.id.tv_card_member_founder;
      TextView tvCardMemberFounder = ViewBindings.findChildViewById(rootView, id);
      if (tvCardMemberFounder == null) {
        break missingId;
      }

      id = R.id.tv_card_number;
      TextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_card_type_label;
      TextView tvCardTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTypeLabel == null) {
        break missingId;
      }

      // The root is cast only here, so a non-ConstraintLayout root surfaces as ClassCastException
      // after all nine children were found.
      return new LayoutCardContentBinding((ConstraintLayout) rootView, ivCardType, tvCardCvvLabel,
          tvCardCvvValue, tvCardExpiryLabel, tvCardExpiryValue, tvCardMember, tvCardMemberFounder,
          tvCardNumber, tvCardTypeLabel);
    }
    // Gives the failed id's full package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
