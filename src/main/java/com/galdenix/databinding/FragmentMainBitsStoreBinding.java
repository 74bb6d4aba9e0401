/*
 * Binds the fragment_main_bits_store layout to typed fields. inflate builds the view tree and
 * passes its root to bind. bind checks fifteen required views one by one, throwing with the first
 * missing ID. It then fetches a guideline and two plain views that may be absent, without any
 * check. All eighteen references plus the root go to the private constructor. Code that uses the
 * binding can rely on the @NonNull fields being set, but must test the three @Nullable ones before
 * using them.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.button.MaterialButton;

/**
 * Each field is fixed at construction. The layout must keep the IDs and view classes that bind
 * expects.
 */
public final class FragmentMainBitsStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required button. If the layout lacks fr_main_bits_store_btn_go_shopping, bind fails on the
   * very first lookup.
   */
  @NonNull
  public final MaterialButton frMainBitsStoreBtnGoShopping;

  @NonNull
  public final MaterialButton frMainBitsStoreBtnPayNow;

  /**
   * findChildViewById returns whatever type the receiving variable declares. If this ID were bound
   * to a view that is not an AppCompatImageView, the assignment in bind would throw
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final AppCompatImageView frMainBitsStoreImageCoin;

  /**
   * Declared as plain ImageView, unlike the AppCompat image fields around it. Any ImageView
   * subclass in the layout satisfies it.
   */
  @NonNull
  public final ImageView frMainBitsStoreIvBackgroundTop;

  @NonNull
  public final AppCompatImageView frMainBitsStoreIvQuestion;

  @NonNull
  public final AppCompatTextView frMainBitsStoreTvAvailableCredit;

  @NonNull
  public final AppCompatTextView frMainBitsStoreTvAvailableCreditValue;

  @NonNull
  public final AppCompatTextView frMainBitsStoreTvBalanceNeeds;

  @NonNull
  public final AppCompatTextView frMainBitsStoreTvBalanceNeedsValue;

  @NonNull
  public final AppCompatTextView frMainBitsStoreTvBitsCardBalance;

  @NonNull
  public final AppCompatTextView frMainBitsStoreTvBitsCardBalanceValue;

  @NonNull
  public final AppCompatTextView frMainBitsStoreTvMessage;

  @NonNull
  public final AppCompatTextView frMainBitsStoreTvRewardPointsValue;

  @NonNull
  public final AppCompatTextView frMainBitsStoreTvTitle;

  @NonNull
  public final AppCompatTextView frMainBitsStoreTvUtilisation;

  /**
   * May be null. bind stores whatever the lookup returns and never throws for this one.
   */
  @Nullable
  public final Guideline guidelineCardView048;

  /**
   * May be null, like the guideline above. Typed as plain View, so callers get only View methods.
   */
  @Nullable
  public final View vBottomBlack;

  /**
   * Nullable, like vBottomBlack. Callers should check it for null before changing its visibility
   * or size.
   */
  @Nullable
  public final View vDivider;

  /**
   * The first fifteen view arguments have already been checked for null by bind. The last three
   * are stored as given, null included.
   */
  private FragmentMainBitsStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton frMainBitsStoreBtnGoShopping,
      @NonNull MaterialButton frMainBitsStoreBtnPayNow,
      @NonNull AppCompatImageView frMainBitsStoreImageCoin,
      @NonNull ImageView frMainBitsStoreIvBackgroundTop,
      @NonNull AppCompatImageView frMainBitsStoreIvQuestion,
      @NonNull AppCompatTextView frMainBitsStoreTvAvailableCredit,
      @NonNull AppCompatTextView frMainBitsStoreTvAvailableCreditValue,
      @NonNull AppCompatTextView frMainBitsStoreTvBalanceNeeds,
      @NonNull AppCompatTextView frMainBitsStoreTvBalanceNeedsValue,
      @NonNull AppCompatTextView frMainBitsStoreTvBitsCardBalance,
      @NonNull AppCompatTextView frMainBitsStoreTvBitsCardBalanceValue,
      @NonNull AppCompatTextView frMainBitsStoreTvMessage,
      @NonNull AppCompatTextView frMainBitsStoreTvRewardPointsValue,
      @NonNull AppCompatTextView frMainBitsStoreTvTitle,
      @NonNull AppCompatTextView frMainBitsStoreTvUtilisation,
      @Nullable Guideline guidelineCardView048, @Nullable View vBottomBlack, @Nullable View vDivider) {
    this.rootView = rootView;
    this.frMainBitsStoreBtnGoShopping = frMainBitsStoreBtnGoShopping;
    this.frMainBitsStoreBtnPayNow = frMainBitsStoreBtnPayNow;
    this.frMainBitsStoreImageCoin = frMainBitsStoreImageCoin;
    this.frMainBitsStoreIvBackgroundTop = frMainBitsStoreIvBackgroundTop;
    this.frMainBitsStoreIvQuestion = frMainBitsStoreIvQuestion;
    this.frMainBitsStoreTvAvailableCredit = frMainBitsStoreTvAvailableCredit;
    this.frMainBitsStoreTvAvailableCreditValue = frMainBitsStoreTvAvailableCreditValue;
    this.frMainBitsStoreTvBalanceNeeds = frMainBitsStoreTvBalanceNeeds;
    this.frMainBitsStoreTvBalanceNeedsValue = frMainBitsStoreTvBalanceNeedsValue;
    this.frMainBitsStoreTvBitsCardBalance = frMainBitsStoreTvBitsCardBalance;
    this.frMainBitsStoreTvBitsCardBalanceValue = frMainBitsStoreTvBitsCardBalanceValue;
    this.frMainBitsStoreTvMessage = frMainBitsStoreTvMessage;
    this.frMainBitsStoreTvRewardPointsValue = frMainBitsStoreTvRewardPointsValue;
    this.frMainBitsStoreTvTitle = frMainBitsStoreTvTitle;
    this.frMainBitsStoreTvUtilisation = frMainBitsStoreTvUtilisation;
    this.guidelineCardView048 = guidelineCardView048;
    this.vBottomBlack = vBottomBlack;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBitsStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBitsStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that bind gets the layout root, not the parent. A true attachToParent then
    // adds the root with addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_bits_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBitsStoreBinding bind(@NonNull View rootView) {
    // Tracks the ID of the required lookup in progress, so that a break leaves the failing ID in
    // place for the error message.
    int id;
    // Only the fifteen required lookups can break out of this block. Reaching the optional lookups
    // means all of them succeeded.
    missingId: {
      // Lookups run in declaration order. If several required views are missing, only the first
      // one in this sequence is named in the exception.
      id = R.id.fr_main_bits_store_btn_go_shopping;
      MaterialButton frMainBitsStoreBtnGoShopping = ViewBindings.findChildViewById(rootView, id);
      if (frMainBitsStoreBtnGoShopping == null) {
        break missingId;
      }

      id = R.id.fr_main_bits_store_btn_pay_now;
      MaterialButton frMainBitsStoreBtnPayNow = ViewBindings.findChildViewById(rootView, id);
      if (frMainBitsStoreBtnPayNow == null) {
        break missingId;
      }

      id = R.id.fr_main_bits_store_image_coin;
      AppCompatImageView frMainBitsStoreImageCoin = ViewBindings.findChildViewById(rootView, id);
      if (frMainBitsStoreImageCoin == null) {
        break missingId;
      }

      id = R.id.fr_main_bits_store_iv_background_top;
      ImageView frMainBitsStoreIvBackgroundTop = ViewBindings.findChildViewById(rootView, id);
      if (frMainBitsStoreIvBackgroundTop == null) {
        break missingId;
      }

      id = R.id.fr_main_bits_store_iv_question;
      AppCompatImageView frMainBitsStoreIvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (frMainBitsStoreIvQuestion == null) {
        break missingId;
      }

      id = R.id.fr_main_bits_store_tv_available_credit;
      AppCompatTextView frMainBitsStoreTvAvailableCredit = ViewBindings.findChildViewById(rootView, id);
      if (frMainBitsStoreTvAvailableCredit == null) {
        break missingId;
      }

      id = R.id.fr_main_bits_store_tv_available_credit_value;
      AppCompatTextView frMainBitsStoreTvAvailableCreditValue = ViewBindings.findChildViewById(rootView, id);
      if (frMainBitsStoreTvAvailableCreditValue == null) {
        break missingId;
      }

      id = R.id.fr_main_bits_store_tv_balance_needs;
      AppCompatTextView frMainBitsStoreTvBalanceNeeds = ViewBindings.findChildViewById(rootView, id);
      if (frMainBitsStoreTvBalanceNeeds == null) {
        break missingId;
      }

      id = R.id.fr_main_bits_store_tv_balance_needs_value;
      AppCompatTextView frMainBitsStoreTvBalanceNeedsValue = ViewBindings.findChildViewById(rootView, id);
      if (frMainBitsStoreTvBalanceNeedsValue == null) {
        break missingId;
      }

      id = R.id.fr_main_bits_store_tv_bits_card_balance;
      AppCompatTextView frMainBitsStoreTvBitsCardBalance = ViewBindings.findChildViewById(rootView, id);
      if (frMainBitsStoreTvBitsCardBalance == null) {
        break missingId;
      }

      id = R.id.fr_main_bits_store_tv_bits_card_balance_value;
      AppCompatTextView frMainBitsStoreTvBitsCardBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (frMainBitsStoreTvBitsCardBalanceValue == null) {
        break missingId;
      }

      id = R.id.fr_main_bits_store_tv_message;
      AppCompatTextView frMainBitsStoreTvMessage = ViewBindings.findChildViewById(rootView, id);
      if (frMainBitsStoreTvMessage == null) {
        break missingId;
      }

      id = R.id.fr_main_bits_store_tv_reward_points_value;
      AppCompatTextView frMainBitsStoreTvRewardPointsValue = ViewBindings.findChildViewById(rootView, id);
      if (frMainBitsStoreTvRewardPointsValue == null) {
        break missingId;
      }

      id = R.id.fr_main_bits_store_tv_title;
      AppCompatTextView frMainBitsStoreTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frMainBitsStoreTvTitle == null) {
        break missingId;
      }

      id = R.id.fr_main_bits_store_tv_utilisation;
      AppCompatTextView frMainBitsStoreTvUtilisation = ViewBindings.findChildViewById(rootView, id);
      if (frMainBitsStoreTvUtilisation == null) {
        break missingId;
      }

      // These views are optional in some layout variants.
      Guideline guidelineCardView048 = ViewBindings.findChildViewById(rootView, R.id.guideline_card_view_0_48);

      // Uses the ID directly instead of assigning id, so a missing vBottomBlack leaves null in the
      // field and never reaches the throw.
      View vBottomBlack = ViewBindings.findChildViewById(rootView, R.id.vBottomBlack);

      // Handled the same way as vBottomBlack. Absence yields null and binding continues.
      View vDivider = ViewBindings.findChildViewById(rootView, R.id.vDivider);

      // The root cast requires a ConstraintLayout. The three optional references may be null here,
      // and the constructor stores them unchanged.
      return new FragmentMainBitsStoreBinding((ConstraintLayout) rootView,
          frMainBitsStoreBtnGoShopping, frMainBitsStoreBtnPayNow, frMainBitsStoreImageCoin,
          frMainBitsStoreIvBackgroundTop, frMainBitsStoreIvQuestion, frMainBitsStoreTvAvailableCredit,
          frMainBitsStoreTvAvailableCreditValue, frMainBitsStoreTvBalanceNeeds,
          frMainBitsStoreTvBalanceNeedsValue, frMainBitsStoreTvBitsCardBalance,
          frMainBitsStoreTvBitsCardBalanceValue, frMainBitsStoreTvMessage,
          frMainBitsStoreTvRewardPointsValue, frMainBitsStoreTvTitle, frMainBitsStoreTvUtilisation,
          guidelineCardView048, vBottomBlack, vDivider);
    }
    // The optional lookups never change id, so this always names one of the fifteen required
    // views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
