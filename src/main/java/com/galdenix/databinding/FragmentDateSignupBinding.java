/*
 * Binds a ConstraintLayout root to twelve typed fields. Eleven are views found directly by id,
 * among them three EditTextKey inputs, several AppCompatTextViews, two AppCompatImageViews, an
 * inner ConstraintLayout and a Guideline. The twelfth is the binding that
 * LayoutNavigationButtonsBinding.bind builds from one more child. Inflation creates the tree
 * unattached, adds it to the parent only on request, and ends in bind. bind checks the ids in a
 * fixed order and throws at the first missing one, so a returned binding always has every field
 * set.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.EditTextKey;

public final class FragmentDateSignupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView bottomVew;

  /**
   * A ConstraintLayout nested inside the root, distinct from rootView and from what getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout frDateEditGroup;

  @NonNull
  public final AppCompatTextView frDateErrorTv;

  /**
   * The three EditTextKey fields are looked up day, then month, then year, so a missing day field
   * is reported before the other two are checked.
   */
  @NonNull
  public final EditTextKey frDateEtDay;

  @NonNull
  public final EditTextKey frDateEtMonth;

  @NonNull
  public final EditTextKey frDateEtYear;

  @NonNull
  public final AppCompatTextView frDateMessageTv;

  @NonNull
  public final AppCompatTextView frDateTextTitle;

  @NonNull
  public final AppCompatImageView frUpdatePaymentIcSlash;

  @NonNull
  public final AppCompatImageView frUpdatePaymentIcSlash2;

  @NonNull
  public final Guideline guidelineCenter;

  /**
   * Holds the binding built from the child found under layout_navigation_buttons, not that child
   * view.
   */
  @NonNull
  public final LayoutNavigationButtonsBinding layoutNavigationButtons;

  /**
   * Private; only bind calls it, after all twelve lookups have succeeded.
   */
  private FragmentDateSignupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView bottomVew, @NonNull ConstraintLayout frDateEditGroup,
      @NonNull AppCompatTextView frDateErrorTv, @NonNull EditTextKey frDateEtDay,
      @NonNull EditTextKey frDateEtMonth, @NonNull EditTextKey frDateEtYear,
      @NonNull AppCompatTextView frDateMessageTv, @NonNull AppCompatTextView frDateTextTitle,
      @NonNull AppCompatImageView frUpdatePaymentIcSlash,
      @NonNull AppCompatImageView frUpdatePaymentIcSlash2, @NonNull Guideline guidelineCenter,
      @NonNull LayoutNavigationButtonsBinding layoutNavigationButtons) {
    this.rootView = rootView;
    this.bottomVew = bottomVew;
    this.frDateEditGroup = frDateEditGroup;
    this.frDateErrorTv = frDateErrorTv;
    this.frDateEtDay = frDateEtDay;
    this.frDateEtMonth = frDateEtMonth;
    this.frDateEtYear = frDateEtYear;
    this.frDateMessageTv = frDateMessageTv;
    this.frDateTextTitle = frDateTextTitle;
    this.frUpdatePaymentIcSlash = frUpdatePaymentIcSlash;
    this.frUpdatePaymentIcSlash2 = frUpdatePaymentIcSlash2;
    this.guidelineCenter = guidelineCenter;
    this.layoutNavigationButtons = layoutNavigationButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDateSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDateSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is deferred to addView below. If
    // attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_date_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDateSignupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break exits this block with id still holding the failed lookup. For example, if the first
    // five lookups succeed and fr_date_et_year is absent, the exception names fr_date_et_year and
    // the six later ids are never tried.
    missingId: {
      id = R.id.bottom_vew;
      // The generic lookup result is assigned to AppCompatTextView. A view of an unrelated class
      // under bottom_vew would therefore throw ClassCastException instead of reaching the
      // missing-view path.
      AppCompatTextView bottomVew = ViewBindings.findChildViewById(rootView, id);
      if (bottomVew == null) {
        break missingId;
      }

      id = R.id.fr_date_edit_group;
      ConstraintLayout frDateEditGroup = ViewBindings.findChildViewById(rootView, id);
      if (frDateEditGroup == null) {
        break missingId;
      }

      id = R.id.fr_date_error_tv;
      AppCompatTextView frDateErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (frDateErrorTv == null) {
        break missingId;
      }

      id = R.id.fr_date_et_day;
      EditTextKey frDateEtDay = ViewBindings.findChildViewById(rootView, id);
      if (frDateEtDay == null) {
        break missingId;
      }

      id = R.id.fr_date_et_month;
      EditTextKey frDateEtMonth = ViewBindings.findChildViewById(rootView, id);
      if (frDateEtMonth == null) {
        break missingId;
      }

      id = R.id.fr_date_et_year;
      EditTextKey frDateEtYear = ViewBindings.findChildViewById(rootView, id);
      if (frDateEtYear == null) {
        break missingId;
      }

      id = R.id.fr_date_message_tv;
      AppCompatTextView frDateMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (frDateMessageTv == null) {
        break missingId;
      }

      id = R.id.fr_date_text_title;
      AppCompatTextView frDateTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (frDateTextTitle == null) {
        break missingId;
      }

      id = R.id.fr_update_payment_ic_slash;
      AppCompatImageView frUpdatePaymentIcSlash = ViewBindings.findChildViewById(rootView, id);
      if (frUpdatePaymentIcSlash == null) {
        break missingId;
      }

      id = R.id.fr_update_payment_ic_slash_2;
      AppCompatImageView frUpdatePaymentIcSlash2 = ViewBindings.findChildViewById(rootView, id);
      if (frUpdatePaymentIcSlash2 == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.layout_navigation_buttons;
      View layoutNavigationButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutNavigationButtons == null) {
        break missingId;
      }
      // Runs last, after every direct lookup. An exception thrown by the nested bind leaves this
      // method as is, without the missing-id message.
      LayoutNavigationButtonsBinding binding_layoutNavigationButtons = LayoutNavigationButtonsBinding.bind(layoutNavigationButtons);

      // Throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new FragmentDateSignupBinding((ConstraintLayout) rootView, bottomVew, frDateEditGroup,
          frDateErrorTv, frDateEtDay, frDateEtMonth, frDateEtYear, frDateMessageTv, frDateTextTitle,
          frUpdatePaymentIcSlash, frUpdatePaymentIcSlash2, guidelineCenter,
          binding_layoutNavigationButtons);
    }
    // Reached only after a break. The numeric id is converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
