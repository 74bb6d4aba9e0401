/*
 * Holds typed references to the views of the outstanding-balance layout so callers do not repeat
 * id lookups. inflate builds the view tree from R.layout.fragment_outstanding_balance and hands
 * its root to bind. bind resolves each of the thirteen child views by id and only then calls the
 * private constructor, so every public field is set once and is non-null. getRoot() returns the
 * layout's ConstraintLayout root. If any required view is absent, bind throws instead of returning
 * a partial object.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

/**
 * Instances come only from bind, since the constructor is private, and no field changes after
 * construction.
 */
public final class FragmentOutstandingBalanceBinding implements ViewBinding {
  /**
   * The ConstraintLayout at the top of the inflated layout, kept private and exposed only through
   * getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barriers are ConstraintLayout helpers that position other views rather than draw content, yet
   * bind still requires this one and topBarrier to be present.
   */
  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final Button frOutstandingBalanceBtnChangedMind;

  @NonNull
  public final Button frOutstandingBalanceBtnEmailBits;

  @NonNull
  public final Button frOutstandingBalanceBtnPayOff;

  /**
   * Declared as AppCompatTextView, unlike the plain TextView fields below, and bind assigns the
   * lookup result to that exact type, so a view of another class under this id fails with
   * ClassCastException.
   */
  @NonNull
  public final AppCompatTextView frOutstandingBalanceTvCancelAndPayLater;

  @NonNull
  public final TextView frOutstandingBalanceTvLine1;

  @NonNull
  public final TextView frOutstandingBalanceTvLine3;

  @NonNull
  public final TextView frOutstandingBalanceTvOutstandingStoreAmount;

  @NonNull
  public final TextView frOutstandingBalanceTvOutstandingSubscriptionAmount;

  @NonNull
  public final TextView frOutstandingBalanceTvStoreCards;

  @NonNull
  public final TextView frOutstandingBalanceTvSubscription;

  @NonNull
  public final TextView frOutstandingBalanceTvTitle;

  @NonNull
  public final Barrier topBarrier;

  /**
   * Takes views that bind has already resolved and null-checked, so no argument is checked again
   * here.
   */
  private FragmentOutstandingBalanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier bottomBarrier, @NonNull Button frOutstandingBalanceBtnChangedMind,
      @NonNull Button frOutstandingBalanceBtnEmailBits, @NonNull Button frOutstandingBalanceBtnPayOff,
      @NonNull AppCompatTextView frOutstandingBalanceTvCancelAndPayLater,
      @NonNull TextView frOutstandingBalanceTvLine1, @NonNull TextView frOutstandingBalanceTvLine3,
      @NonNull TextView frOutstandingBalanceTvOutstandingStoreAmount,
      @NonNull TextView frOutstandingBalanceTvOutstandingSubscriptionAmount,
      @NonNull TextView frOutstandingBalanceTvStoreCards,
      @NonNull TextView frOutstandingBalanceTvSubscription,
      @NonNull TextView frOutstandingBalanceTvTitle, @NonNull Barrier topBarrier) {
    this.rootView = rootView;
    this.bottomBarrier = bottomBarrier;
    this.frOutstandingBalanceBtnChangedMind = frOutstandingBalanceBtnChangedMind;
    this.frOutstandingBalanceBtnEmailBits = frOutstandingBalanceBtnEmailBits;
    this.frOutstandingBalanceBtnPayOff = frOutstandingBalanceBtnPayOff;
    this.frOutstandingBalanceTvCancelAndPayLater = frOutstandingBalanceTvCancelAndPayLater;
    this.frOutstandingBalanceTvLine1 = frOutstandingBalanceTvLine1;
    this.frOutstandingBalanceTvLine3 = frOutstandingBalanceTvLine3;
    this.frOutstandingBalanceTvOutstandingStoreAmount = frOutstandingBalanceTvOutstandingStoreAmount;
    this.frOutstandingBalanceTvOutstandingSubscriptionAmount = frOutstandingBalanceTvOutstandingSubscriptionAmount;
    this.frOutstandingBalanceTvStoreCards = frOutstandingBalanceTvStoreCards;
    this.frOutstandingBalanceTvSubscription = frOutstandingBalanceTvSubscription;
    this.frOutstandingBalanceTvTitle = frOutstandingBalanceTvTitle;
    this.topBarrier = topBarrier;
  }

  /**
   * Returns the same root instance on every call, the view that inflate created or that was handed
   * to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent: the root gets no layout params from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentOutstandingBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOutstandingBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the view itself and returns the layout's own
    // top view, which is what bind needs; a non-null parent is still used to build the root's
    // layout params.
    View root = inflater.inflate(R.layout.fragment_outstanding_balance, parent, false);
    // Attaching here rather than through the inflater keeps root pointing at the layout's top view
    // instead of at the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere from this layout; it must be a ConstraintLayout or the cast
   * at the end throws ClassCastException after all lookups succeed.
   */
  @NonNull
  public static FragmentOutstandingBalanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so on the first null the break leaves id
    // naming exactly the view that was not found; if both fr_outstanding_balance_tv_title and
    // top_barrier were missing, the title is checked first and is the one reported.
    missingId: {
      id = R.id.bottom_barrier;
      Barrier bottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
        break missingId;
      }

      id = R.id.fr_outstanding_balance_btn_changed_mind;
      Button frOutstandingBalanceBtnChangedMind = ViewBindings.findChildViewById(rootView, id);
      if (frOutstandingBalanceBtnChangedMind == null) {
        break missingId;
      }

      id = R.id.fr_outstanding_balance_btn_email_bits;
      Button frOutstandingBalanceBtnEmailBits = ViewBindings.findChildViewById(rootView, id);
      if (frOutstandingBalanceBtnEmailBits == null) {
        break missingId;
      }

      id = R.id.fr_outstanding_balance_btn_pay_off;
      Button frOutstandingBalanceBtnPayOff = ViewBindings.findChildViewById(rootView, id);
      if (frOutstandingBalanceBtnPayOff == null) {
        break missingId;
      }

      id = R.id.fr_outstanding_balance_tv_cancel_and_pay_later;
      AppCompatTextView frOutstandingBalanceTvCancelAndPayLater = ViewBindings.findChildViewById(rootView, id);
      if (frOutstandingBalanceTvCancelAndPayLater == null) {
        break missingId;
      }

      id = R.id.fr_outstanding_balance_tv_line_1;
      TextView frOutstandingBalanceTvLine1 = ViewBindings.findChildViewById(rootView, id);
      if (frOutstandingBalanceTvLine1 == null) {
        break missingId;
      }

      id = R.id.fr_outstanding_balance_tv_line_3;
      TextView frOutstandingBalanceTvLine3 = ViewBindings.findChildViewById(rootView, id);
      if (frOutstandingBalanceTvLine3 == null) {
        break missingId;
      }

      id = R.id.fr_outstanding_balance_tv_outstanding_store_amount;
      TextView frOutstandingBalanceTvOutstandingStoreAmount = ViewBindings.findChildViewById(rootView, id);
      if (frOutstandingBalanceTvOutstandingStoreAmount == null) {
        break missingId;
      }

      id = R.id.fr_outstanding_balance_tv_outstanding_subscription_amount;
      TextView frOutstandingBalanceTvOutstandingSubscriptionAmount = ViewBindings.findChildViewById(rootView, id);
      if (frOutstandingBalanceTvOutstandingSubscriptionAmount == null) {
        break missingId;
      }

      id = R.id.fr_outstanding_balance_tv_store_cards;
      TextView frOutstandingBalanceTvStoreCards = ViewBindings.findChildViewById(rootView, id);
      if (frOutstandingBalanceTvStoreCards == null) {
        break missingId;
      }

      id = R.id.fr_outstanding_balance_tv_subscription;
      TextView frOutstandingBalanceTvSubscription = ViewBindings.findChildViewById(rootView, id);
      if (frOutstandingBalanceTvSubscription == null) {
        break missingId;
      }

      id = R.id.fr_outstanding_balance_tv_title;
      TextView frOutstandingBalanceTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frOutstandingBalanceTvTitle == null) {
        break missingId;
      }

      id = R.id.top_barrier;
      Barrier topBarrier = ViewBindings.findChildViewById(rootView, id);
      if (topBarrier == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view.
      return new FragmentOutstandingBalanceBinding((ConstraintLayout) rootView, bottomBarrier,
          frOutstandingBalanceBtnChangedMind, frOutstandingBalanceBtnEmailBits,
          frOutstandingBalanceBtnPayOff, frOutstandingBalanceTvCancelAndPayLater,
          frOutstandingBalanceTvLine1, frOutstandingBalanceTvLine3,
          frOutstandingBalanceTvOutstandingStoreAmount,
          frOutstandingBalanceTvOutstandingSubscriptionAmount, frOutstandingBalanceTvStoreCards,
          frOutstandingBalanceTvSubscription, frOutstandingBalanceTvTitle, topBarrier);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable, and it runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view in lookup order; no binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
