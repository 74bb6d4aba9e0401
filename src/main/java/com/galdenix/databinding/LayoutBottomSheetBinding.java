/*
 * Binds the layout_bottom_sheet layout, whose FrameLayout root is itself exposed as bottomSheet,
 * to typed fields for a search field, a guideline, a list, a holder layout and a no-result text.
 * inflate produces the root and hands it to bind. bind casts the root to FrameLayout first, then
 * finds the five children in order, throwing NullPointerException with the resource name of the
 * first one absent.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class LayoutBottomSheetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the same object as rootView, not a separate child; bind casts the root to set it.
   */
  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final RecyclerView recyclerCountryDialog;

  @NonNull
  public final ConstraintLayout rlHolder;

  @NonNull
  public final TextView textViewNoresult;

  private LayoutBottomSheetBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout bottomSheet, @NonNull EditText editTextSearch,
      @NonNull Guideline guidelineBottom, @NonNull RecyclerView recyclerCountryDialog,
      @NonNull ConstraintLayout rlHolder, @NonNull TextView textViewNoresult) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.editTextSearch = editTextSearch;
    this.guidelineBottom = guidelineBottom;
    this.recyclerCountryDialog = recyclerCountryDialog;
    this.rlHolder = rlHolder;
    this.textViewNoresult = textViewNoresult;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned view is the layout root that bind expects. A
    // parent given here still lends layout params, and addView below needs it non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    FrameLayout bottomSheet = (FrameLayout) rootView;
    int id;
    // The root cast above runs before this block, so a root that is not a FrameLayout throws
    // ClassCastException before any id is checked.
    missingId: {
      id = R.id.editText_search;
      EditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.recycler_countryDialog;
      RecyclerView recyclerCountryDialog = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCountryDialog == null) {
        break missingId;
      }

      id = R.id.rl_holder;
      ConstraintLayout rlHolder = ViewBindings.findChildViewById(rootView, id);
      if (rlHolder == null) {
        break missingId;
      }

      id = R.id.textView_noresult;
      TextView textViewNoresult = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoresult == null) {
        break missingId;
      }

      // rootView is cast a second time here, so the root and bottomSheet arguments are the same
      // FrameLayout.
      return new LayoutBottomSheetBinding((FrameLayout) rootView, bottomSheet, editTextSearch,
          guidelineBottom, recyclerCountryDialog, rlHolder, textViewNoresult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
