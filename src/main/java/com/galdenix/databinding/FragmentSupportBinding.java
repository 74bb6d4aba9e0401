/*
 * Holds typed references to every view the support screen's layout requires, including two nested
 * bindings for the step layouts it includes. inflate creates the layout unattached and passes its
 * root to bind. bind looks up fifteen children in a fixed order and wraps the two step views in
 * their own binding classes. It builds the instance only when every lookup succeeds; otherwise it
 * throws, naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentSupportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton frSupportButtonAction;

  @NonNull
  public final MaterialCardView frSupportCard;

  @NonNull
  public final AppCompatImageView frSupportCoin;

  @NonNull
  public final ConstraintLayout frSupportGroupText;

  /**
   * The first step is stored as a binding object built from the included view, not as the view
   * itself.
   */
  @NonNull
  public final SupportLayoutStep1Binding frSupportLayoutStep1;

  /**
   * The second step is wrapped the same way, so its views are reached through this object.
   */
  @NonNull
  public final SupportLayoutStep2Binding frSupportLayoutStep2;

  @NonNull
  public final RecyclerView frSupportRecycler;

  @NonNull
  public final AppCompatTextView frSupportSubtitle;

  @NonNull
  public final AppCompatTextView frSupportTitle;

  /**
   * Guidelines are required like any other child, so removing one from the layout makes bind throw
   * even if no code reads the field.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft1;

  @NonNull
  public final Guideline guidelineLeft3;

  @NonNull
  public final Guideline guidelineRight1;

  @NonNull
  public final Guideline guidelineRight3;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * The constructor is private and only bind calls it, after every lookup has returned non-null,
   * so none of these fields can hold null.
   */
  private FragmentSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton frSupportButtonAction, @NonNull MaterialCardView frSupportCard,
      @NonNull AppCompatImageView frSupportCoin, @NonNull ConstraintLayout frSupportGroupText,
      @NonNull SupportLayoutStep1Binding frSupportLayoutStep1,
      @NonNull SupportLayoutStep2Binding frSupportLayoutStep2,
      @NonNull RecyclerView frSupportRecycler, @NonNull AppCompatTextView frSupportSubtitle,
      @NonNull AppCompatTextView frSupportTitle, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineLeft1, @NonNull Guideline guidelineLeft3,
      @NonNull Guideline guidelineRight1, @NonNull Guideline guidelineRight3,
      @NonNull Guideline guidelineTop) {
    this.rootView = rootView;
    this.frSupportButtonAction = frSupportButtonAction;
    this.frSupportCard = frSupportCard;
    this.frSupportCoin = frSupportCoin;
    this.frSupportGroupText = frSupportGroupText;
    this.frSupportLayoutStep1 = frSupportLayoutStep1;
    this.frSupportLayoutStep2 = frSupportLayoutStep2;
    this.frSupportRecycler = frSupportRecycler;
    this.frSupportSubtitle = frSupportSubtitle;
    this.frSupportTitle = frSupportTitle;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft1 = guidelineLeft1;
    this.guidelineLeft3 = guidelineLeft3;
    this.guidelineRight1 = guidelineRight1;
    this.guidelineRight3 = guidelineRight3;
    this.guidelineTop = guidelineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated unattached and without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the layout's root as the return value, so the right
    // view reaches bind.
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // The labeled block ends either in the return below or in a break. A break lands on the error
    // path with id set to the lookup that failed.
    missingId: {
      id = R.id.fr_support_button_action;
      MaterialButton frSupportButtonAction = ViewBindings.findChildViewById(rootView, id);
      if (frSupportButtonAction == null) {
        break missingId;
      }

      id = R.id.fr_support_card;
      MaterialCardView frSupportCard = ViewBindings.findChildViewById(rootView, id);
      if (frSupportCard == null) {
        break missingId;
      }

      id = R.id.fr_support_coin;
      AppCompatImageView frSupportCoin = ViewBindings.findChildViewById(rootView, id);
      if (frSupportCoin == null) {
        break missingId;
      }

      id = R.id.fr_support_group_text;
      ConstraintLayout frSupportGroupText = ViewBindings.findChildViewById(rootView, id);
      if (frSupportGroupText == null) {
        break missingId;
      }

      id = R.id.fr_support_layout_step_1;
      // The step view is fetched as a plain View because only its binding class, not its concrete
      // widget type, is kept.
      View frSupportLayoutStep1 = ViewBindings.findChildViewById(rootView, id);
      if (frSupportLayoutStep1 == null) {
        break missingId;
      }
      // The view is handed to the step's binding class right after its null check, so that class
      // never receives null.
      SupportLayoutStep1Binding binding_frSupportLayoutStep1 = SupportLayoutStep1Binding.bind(frSupportLayoutStep1);

      id = R.id.fr_support_layout_step_2;
      View frSupportLayoutStep2 = ViewBindings.findChildViewById(rootView, id);
      if (frSupportLayoutStep2 == null) {
        break missingId;
      }
      // The second step follows the same order: find the view, check it, then wrap it before any
      // later lookup runs.
      SupportLayoutStep2Binding binding_frSupportLayoutStep2 = SupportLayoutStep2Binding.bind(frSupportLayoutStep2);

      id = R.id.fr_support_recycler;
      RecyclerView frSupportRecycler = ViewBindings.findChildViewById(rootView, id);
      if (frSupportRecycler == null) {
        break missingId;
      }

      id = R.id.fr_support_subtitle;
      AppCompatTextView frSupportSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (frSupportSubtitle == null) {
        break missingId;
      }

      id = R.id.fr_support_title;
      AppCompatTextView frSupportTitle = ViewBindings.findChildViewById(rootView, id);
      if (frSupportTitle == null) {
        break missingId;
      }

      // The five guidelines are checked last, so a layout missing both a guideline and an earlier
      // child reports the earlier child.
      id = R.id.guideline_bottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guideline_left_1;
      Guideline guidelineLeft1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft1 == null) {
        break missingId;
      }

      id = R.id.guideline_left_3;
      Guideline guidelineLeft3 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft3 == null) {
        break missingId;
      }

      id = R.id.guideline_right_1;
      Guideline guidelineRight1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight1 == null) {
        break missingId;
      }

      id = R.id.guideline_right_3;
      Guideline guidelineRight3 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight3 == null) {
        break missingId;
      }

      id = R.id.guideline_top;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout root, and the two step bindings are passed in
      // place of the raw included views.
      return new FragmentSupportBinding((ConstraintLayout) rootView, frSupportButtonAction,
          frSupportCard, frSupportCoin, frSupportGroupText, binding_frSupportLayoutStep1,
          binding_frSupportLayoutStep2, frSupportRecycler, frSupportSubtitle, frSupportTitle,
          guidelineBottom, guidelineLeft1, guidelineLeft3, guidelineRight1, guidelineRight3,
          guidelineTop);
    }
    // Example: with every view present except fr_support_recycler, the break leaves id at
    // R.id.fr_support_recycler and the exception names that entry. The guidelines after it are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
