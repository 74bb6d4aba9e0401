/*
 * Binds the fragment_how_store_works layout, a ConstraintLayout holding a card, an image, title,
 * description and terms texts, a checkbox and an OK button, plus Guideline and Barrier helpers and
 * a plain View. inflate builds the tree, and bind looks up all fifteen child ids in alphabetical
 * field order. It then passes them to the private constructor in that same order. Any one missing
 * id stops bind with a NullPointerException naming it.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentHowStoreWorksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier and Guideline fields are layout helpers, not visible content; they are bound so
   * callers can read or move the positions that other views are constrained to.
   */
  @NonNull
  public final Barrier bottomGroupBarrier;

  @NonNull
  public final MaterialButton frHowStoreWorksBtnOk;

  @NonNull
  public final MaterialCardView frHowStoreWorksCard;

  @NonNull
  public final AppCompatCheckBox frHowStoreWorksCbTerms;

  @NonNull
  public final AppCompatImageView frHowStoreWorksImage;

  @NonNull
  public final AppCompatTextView frHowStoreWorksTvDesc;

  @NonNull
  public final AppCompatTextView frHowStoreWorksTvTerms;

  @NonNull
  public final AppCompatTextView frHowStoreWorksTvTitle;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineCardTop;

  @NonNull
  public final Guideline guidelineLeft1;

  @NonNull
  public final Guideline guidelineRight1;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Barrier topGroupBarrier;

  /**
   * Bound under the id view. The field has the base View type, so nothing beyond View methods is
   * available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Parameter order matches the lookup order in bind. Several parameters share a type, so swapping
   * two arguments of the same type would compile and quietly mix the fields up.
   */
  private FragmentHowStoreWorksBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier bottomGroupBarrier, @NonNull MaterialButton frHowStoreWorksBtnOk,
      @NonNull MaterialCardView frHowStoreWorksCard,
      @NonNull AppCompatCheckBox frHowStoreWorksCbTerms,
      @NonNull AppCompatImageView frHowStoreWorksImage,
      @NonNull AppCompatTextView frHowStoreWorksTvDesc,
      @NonNull AppCompatTextView frHowStoreWorksTvTerms,
      @NonNull AppCompatTextView frHowStoreWorksTvTitle, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineCardTop, @NonNull Guideline guidelineLeft1,
      @NonNull Guideline guidelineRight1, @NonNull Guideline guidelineTop,
      @NonNull Barrier topGroupBarrier, @NonNull View view) {
    this.rootView = rootView;
    this.bottomGroupBarrier = bottomGroupBarrier;
    this.frHowStoreWorksBtnOk = frHowStoreWorksBtnOk;
    this.frHowStoreWorksCard = frHowStoreWorksCard;
    this.frHowStoreWorksCbTerms = frHowStoreWorksCbTerms;
    this.frHowStoreWorksImage = frHowStoreWorksImage;
    this.frHowStoreWorksTvDesc = frHowStoreWorksTvDesc;
    this.frHowStoreWorksTvTerms = frHowStoreWorksTvTerms;
    this.frHowStoreWorksTvTitle = frHowStoreWorksTvTitle;
    this.guidelineBottom = guidelineBottom;
    this.guidelineCardTop = guidelineCardTop;
    this.guidelineLeft1 = guidelineLeft1;
    this.guidelineRight1 = guidelineRight1;
    this.guidelineTop = guidelineTop;
    this.topGroupBarrier = topGroupBarrier;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that was passed to the constructor on every call; no
    // lookup is repeated.
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching; the caller adds getRoot to a container
   * later.
   */
  @NonNull
  public static FragmentHowStoreWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHowStoreWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens below, so a caller passing
    // false gets a detached root it can add itself.
    View root = inflater.inflate(R.layout.fragment_how_store_works, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHowStoreWorksBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    missingId: {
      id = R.id.bottom_group_barrier;
      // Lookups proceed alphabetically by field name, so a layout missing both
      // bottom_group_barrier and view reports bottom_group_barrier.
      Barrier bottomGroupBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomGroupBarrier == null) {
        break missingId;
      }

      // The button is typed as MaterialButton; a plain Button under this id would fail the
      // assignment with ClassCastException.
      id = R.id.fr_how_store_works_btn_ok;
      MaterialButton frHowStoreWorksBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (frHowStoreWorksBtnOk == null) {
        break missingId;
      }

      id = R.id.fr_how_store_works_card;
      MaterialCardView frHowStoreWorksCard = ViewBindings.findChildViewById(rootView, id);
      if (frHowStoreWorksCard == null) {
        break missingId;
      }

      id = R.id.fr_how_store_works_cb_terms;
      AppCompatCheckBox frHowStoreWorksCbTerms = ViewBindings.findChildViewById(rootView, id);
      if (frHowStoreWorksCbTerms == null) {
        break missingId;
      }

      id = R.id.fr_how_store_works_image;
      AppCompatImageView frHowStoreWorksImage = ViewBindings.findChildViewById(rootView, id);
      if (frHowStoreWorksImage == null) {
        break missingId;
      }

      id = R.id.fr_how_store_works_tv_desc;
      AppCompatTextView frHowStoreWorksTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (frHowStoreWorksTvDesc == null) {
        break missingId;
      }

      id = R.id.fr_how_store_works_tv_terms;
      AppCompatTextView frHowStoreWorksTvTerms = ViewBindings.findChildViewById(rootView, id);
      if (frHowStoreWorksTvTerms == null) {
        break missingId;
      }

      id = R.id.fr_how_store_works_tv_title;
      AppCompatTextView frHowStoreWorksTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frHowStoreWorksTvTitle == null) {
        break missingId;
      }

      id = R.id.guideline_bottom;
      // All five guidelines are required. Removing one from the XML makes every bind of this
      // layout throw, even though guidelines draw nothing.
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guideline_card_top;
      Guideline guidelineCardTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCardTop == null) {
        break missingId;
      }

      id = R.id.guideline_left_1;
      Guideline guidelineLeft1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft1 == null) {
        break missingId;
      }

      id = R.id.guideline_right_1;
      Guideline guidelineRight1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight1 == null) {
        break missingId;
      }

      id = R.id.guideline_top;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.top_group_barrier;
      Barrier topGroupBarrier = ViewBindings.findChildViewById(rootView, id);
      if (topGroupBarrier == null) {
        break missingId;
      }

      id = R.id.view;
      // This is the last lookup; only after it succeeds does control leave the labeled block
      // through return instead of break.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout, which getRoot then
      // returns with that type.
      return new FragmentHowStoreWorksBinding((ConstraintLayout) rootView, bottomGroupBarrier,
          frHowStoreWorksBtnOk, frHowStoreWorksCard, frHowStoreWorksCbTerms, frHowStoreWorksImage,
          frHowStoreWorksTvDesc, frHowStoreWorksTvTerms, frHowStoreWorksTvTitle, guidelineBottom,
          guidelineCardTop, guidelineLeft1, guidelineRight1, guidelineTop, topGroupBarrier, view);
    }
    // id here is the first id whose lookup returned null. For example, it is R.id.guideline_top if
    // the four guidelines before it were found but that one was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
