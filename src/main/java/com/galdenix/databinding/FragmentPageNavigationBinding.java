/*
 * Wraps the page-navigation layout and holds a typed reference to each of its fifteen named child
 * views, so callers can reach them without repeated id lookups. Both inflate overloads end in
 * bind, and bind is the only caller of the private constructor, so no instance exists unless every
 * lookup succeeded. bind checks the ids in a fixed order and stops at the first one it cannot
 * find, throwing with that id's resource name. The root must be a ConstraintLayout, because bind
 * casts it before building the binding.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.HTMLTextView;
import com.google.android.material.button.MaterialButton;

public final class FragmentPageNavigationBinding implements ViewBinding {
  /**
   * Root of the inflated tree: the same object bind received, cast to ConstraintLayout, and the
   * value getRoot hands back.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A layout helper rather than a visible widget, yet bind treats it as required, so dropping it
   * from the layout makes bind throw.
   */
  @NonNull
  public final Barrier buttonsBarrier;

  /**
   * This and the five buttons below are each required; a layout missing any one of them cannot be
   * bound at all.
   */
  @NonNull
  public final MaterialButton frNavigationBtnContactUs;

  @NonNull
  public final MaterialButton frNavigationBtnFaqs;

  @NonNull
  public final MaterialButton frNavigationBtnSeeingBits;

  @NonNull
  public final MaterialButton frNavigationBtnShareBits;

  @NonNull
  public final MaterialButton frNavigationBtnUploadId;

  @NonNull
  public final MaterialButton frNavigationBtnWhatsappUs;

  @NonNull
  public final AppCompatTextView frNavigationText1;

  @NonNull
  public final AppCompatTextView frNavigationText2;

  @NonNull
  public final AppCompatTextView frNavigationText3;

  @NonNull
  public final AppCompatTextView frNavigationText4;

  /**
   * Typed as the app's HTMLTextView, so if the layout declared a different view class under this
   * id, the assignment in bind would fail with a ClassCastException instead of returning null.
   */
  @NonNull
  public final HTMLTextView frNavigationTvTermsAndConditions;

  @NonNull
  public final AppCompatTextView frNavigationTvTitle;

  /**
   * Guidelines only position other views, but like every field here they must be present for bind
   * to succeed.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * Private, so instances come only from bind after all lookups returned non-null; the references
   * are stored as given, with no further checks.
   */
  private FragmentPageNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier buttonsBarrier, @NonNull MaterialButton frNavigationBtnContactUs,
      @NonNull MaterialButton frNavigationBtnFaqs,
      @NonNull MaterialButton frNavigationBtnSeeingBits,
      @NonNull MaterialButton frNavigationBtnShareBits,
      @NonNull MaterialButton frNavigationBtnUploadId,
      @NonNull MaterialButton frNavigationBtnWhatsappUs,
      @NonNull AppCompatTextView frNavigationText1, @NonNull AppCompatTextView frNavigationText2,
      @NonNull AppCompatTextView frNavigationText3, @NonNull AppCompatTextView frNavigationText4,
      @NonNull HTMLTextView frNavigationTvTermsAndConditions,
      @NonNull AppCompatTextView frNavigationTvTitle, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineTop) {
    this.rootView = rootView;
    this.buttonsBarrier = buttonsBarrier;
    this.frNavigationBtnContactUs = frNavigationBtnContactUs;
    this.frNavigationBtnFaqs = frNavigationBtnFaqs;
    this.frNavigationBtnSeeingBits = frNavigationBtnSeeingBits;
    this.frNavigationBtnShareBits = frNavigationBtnShareBits;
    this.frNavigationBtnUploadId = frNavigationBtnUploadId;
    this.frNavigationBtnWhatsappUs = frNavigationBtnWhatsappUs;
    this.frNavigationText1 = frNavigationText1;
    this.frNavigationText2 = frNavigationText2;
    this.frNavigationText3 = frNavigationText3;
    this.frNavigationText4 = frNavigationText4;
    this.frNavigationTvTermsAndConditions = frNavigationTvTermsAndConditions;
    this.frNavigationTvTitle = frNavigationTvTitle;
    this.guidelineBottom = guidelineBottom;
    this.guidelineTop = guidelineTop;
  }

  /**
   * Returns the root stored at construction, which is the same view passed to bind, not a copy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * For callers with no parent: the view is inflated without parent layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentPageNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build layout params
    // and returns the inflated root itself; passing true would return the parent instead, and bind
    // would then look for these ids from the wrong view.
    View root = inflater.inflate(R.layout.fragment_page_navigation, parent, false);
    // A true attachToParent with a null parent reaches parent.addView and throws
    // NullPointerException, so a parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere from this layout, as long as it is a ConstraintLayout
   * holding all fifteen ids beneath it.
   */
  @NonNull
  public static FragmentPageNavigationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so when a break leaves this block id still names the
    // view that was not found. Only the first missing view is reported: with
    // fr_navigation_btn_faqs absent, the third check breaks and the later ids are never searched.
    missingId: {
      id = R.id.buttons_barrier;
      Barrier buttonsBarrier = ViewBindings.findChildViewById(rootView, id);
      if (buttonsBarrier == null) {
        break missingId;
      }

      id = R.id.fr_navigation_btn_contact_us;
      MaterialButton frNavigationBtnContactUs = ViewBindings.findChildViewById(rootView, id);
      if (frNavigationBtnContactUs == null) {
        break missingId;
      }

      id = R.id.fr_navigation_btn_faqs;
      MaterialButton frNavigationBtnFaqs = ViewBindings.findChildViewById(rootView, id);
      if (frNavigationBtnFaqs == null) {
        break missingId;
      }

      id = R.id.fr_navigation_btn_seeing_bits;
      MaterialButton frNavigationBtnSeeingBits = ViewBindings.findChildViewById(rootView, id);
      if (frNavigationBtnSeeingBits == null) {
        break missingId;
      }

      id = R.id.fr_navigation_btn_share_bits;
      MaterialButton frNavigationBtnShareBits = ViewBindings.findChildViewById(rootView, id);
      if (frNavigationBtnShareBits == null) {
        break missingId;
      }

      id = R.id.fr_navigation_btn_upload_id;
      MaterialButton frNavigationBtnUploadId = ViewBindings.findChildViewById(rootView, id);
      if (frNavigationBtnUploadId == null) {
        break missingId;
      }

      id = R.id.fr_navigation_btn_whatsapp_us;
      MaterialButton frNavigationBtnWhatsappUs = ViewBindings.findChildViewById(rootView, id);
      if (frNavigationBtnWhatsappUs == null) {
        break missingId;
      }

      id = R.id.fr_navigation_text_1;
      AppCompatTextView frNavigationText1 = ViewBindings.findChildViewById(rootView, id);
      if (frNavigationText1 == null) {
        break missingId;
      }

      id = R.id.fr_navigation_text_2;
      AppCompatTextView frNavigationText2 = ViewBindings.findChildViewById(rootView, id);
      if (frNavigationText2 == null) {
        break missingId;
      }

      id = R.id.fr_navigation_text_3;
      AppCompatTextView frNavigationText3 = ViewBindings.findChildViewById(rootView, id);
      if (frNavigationText3 == null) {
        break missingId;
      }

      id = R.id.fr_navigation_text_4;
      AppCompatTextView frNavigationText4 = ViewBindings.findChildViewById(rootView, id);
      if (frNavigationText4 == null) {
        break missingId;
      }

      id = R.id.fr_navigation_tv_terms_and_conditions;
      HTMLTextView frNavigationTvTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (frNavigationTvTermsAndConditions == null) {
        break missingId;
      }

      id = R.id.fr_navigation_tv_title;
      AppCompatTextView frNavigationTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frNavigationTvTitle == null) {
        break missingId;
      }

      id = R.id.guideline_bottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guideline_top;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null; the cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentPageNavigationBinding((ConstraintLayout) rootView, buttonsBarrier,
          frNavigationBtnContactUs, frNavigationBtnFaqs, frNavigationBtnSeeingBits,
          frNavigationBtnShareBits, frNavigationBtnUploadId, frNavigationBtnWhatsappUs,
          frNavigationText1, frNavigationText2, frNavigationText3, frNavigationText4,
          frNavigationTvTermsAndConditions, frNavigationTvTitle, guidelineBottom, guidelineTop);
    }
    // Turns the numeric id into its package:type/entry resource name, so the message names the
    // view rather than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning a partial binding keeps the rule that no public field is ever
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
