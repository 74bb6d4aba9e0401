/*
 * Wraps the bottom-sheet warning layout so callers get typed references to its card, inner
 * container, continue button, close and warning images, back, title and message text, and a spacer
 * view. Callers usually go through inflate, which inflates the layout and passes its root to bind.
 * bind can also be called directly on a root that was inflated elsewhere. bind resolves each child
 * in a fixed order and then either builds the instance or throws, naming the first absent id. All
 * references are final and set once at construction, so the instance stays tied to the hierarchy
 * it was bound to.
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
import com.galdenix.ui.common.views.HTMLTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class LayoutBottomSheetWarningBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; in this class it is the very same object as
   * bottomSheet, because bind passes the root in twice.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by a child lookup: bind casts the root view itself into this field, so a root that
   * is not a ConstraintLayout throws ClassCastException before any child is searched.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final MaterialButton layoutWarningBtnContinue;

  @NonNull
  public final AppCompatImageView layoutWarningIvClose;

  @NonNull
  public final AppCompatImageView layoutWarningIvWarning;

  @NonNull
  public final AppCompatTextView layoutWarningTvBack;

  /**
   * Typed as the project's HTMLTextView, so the child with this id must be that class or a
   * subclass, otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final HTMLTextView layoutWarningTvMessage;

  @NonNull
  public final AppCompatTextView layoutWarningTvTitle;

  /**
   * Held as a plain View, so a child of any view type with this id satisfies the lookup.
   */
  @NonNull
  public final View viewCenterOfImage;

  /**
   * Private, so instances come only from bind, which passes a non-null reference for every field.
   */
  private LayoutBottomSheetWarningBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull MaterialCardView cardView,
      @NonNull ConstraintLayout clContainer, @NonNull MaterialButton layoutWarningBtnContinue,
      @NonNull AppCompatImageView layoutWarningIvClose,
      @NonNull AppCompatImageView layoutWarningIvWarning,
      @NonNull AppCompatTextView layoutWarningTvBack, @NonNull HTMLTextView layoutWarningTvMessage,
      @NonNull AppCompatTextView layoutWarningTvTitle, @NonNull View viewCenterOfImage) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.cardView = cardView;
    this.clContainer = clContainer;
    this.layoutWarningBtnContinue = layoutWarningBtnContinue;
    this.layoutWarningIvClose = layoutWarningIvClose;
    this.layoutWarningIvWarning = layoutWarningIvWarning;
    this.layoutWarningTvBack = layoutWarningTvBack;
    this.layoutWarningTvMessage = layoutWarningTvMessage;
    this.layoutWarningTvTitle = layoutWarningTvTitle;
    this.viewCenterOfImage = viewCenterOfImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutBottomSheetWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets LayoutInflater build layout params for the
    // root from the parent without adding it; attaching by hand below keeps the returned view the
    // layout's own root, not the parent.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_warning, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetWarningBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id that failed,
    // so only the first missing child in this order is reported; for example, if card_view exists
    // but cl_container does not, the message names cl_container and no later id is checked.
    missingId: {
      ConstraintLayout bottomSheet = (ConstraintLayout) rootView;

      id = R.id.card_view;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cl_container;
      ConstraintLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.layout_warning_btn_continue;
      MaterialButton layoutWarningBtnContinue = ViewBindings.findChildViewById(rootView, id);
      if (layoutWarningBtnContinue == null) {
        break missingId;
      }

      id = R.id.layout_warning_iv_close;
      AppCompatImageView layoutWarningIvClose = ViewBindings.findChildViewById(rootView, id);
      if (layoutWarningIvClose == null) {
        break missingId;
      }

      id = R.id.layout_warning_iv_warning;
      AppCompatImageView layoutWarningIvWarning = ViewBindings.findChildViewById(rootView, id);
      if (layoutWarningIvWarning == null) {
        break missingId;
      }

      id = R.id.layout_warning_tv_back;
      AppCompatTextView layoutWarningTvBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutWarningTvBack == null) {
        break missingId;
      }

      id = R.id.layout_warning_tv_message;
      HTMLTextView layoutWarningTvMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutWarningTvMessage == null) {
        break missingId;
      }

      id = R.id.layout_warning_tv_title;
      AppCompatTextView layoutWarningTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutWarningTvTitle == null) {
        break missingId;
      }

      id = R.id.view_center_of_image;
      View viewCenterOfImage = ViewBindings.findChildViewById(rootView, id);
      if (viewCenterOfImage == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the root goes in twice, as the
      // private root and as bottomSheet.
      return new LayoutBottomSheetWarningBinding((ConstraintLayout) rootView, bottomSheet, cardView,
          clContainer, layoutWarningBtnContinue, layoutWarningIvClose, layoutWarningIvWarning,
          layoutWarningTvBack, layoutWarningTvMessage, layoutWarningTvTitle, viewCenterOfImage);
    }
    // Turns the failed integer id into its full resource name of the form package:id/entry, so the
    // message names the child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
