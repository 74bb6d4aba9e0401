/*
 * Wraps the tooltips bottom sheet layout: an OK button, a title, a description text view and a
 * nested scroll container. The inflate methods create the layout and route the root into bind.
 * bind finds each of the four children by id in order and either builds the binding or throws,
 * naming the first missing id.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class FragmentTooltipsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOk;

  /**
   * The scroll container is bound separately from the description text view, so code can reach
   * both.
   */
  @NonNull
  public final NestedScrollView nsvDescriptionContainer;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private FragmentTooltipsBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnOk, @NonNull NestedScrollView nsvDescriptionContainer,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.nsvDescriptionContainer = nsvDescriptionContainer;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTooltipsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTooltipsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root that bind
    // expects. Attaching, if requested, happens just below.
    View root = inflater.inflate(R.layout.fragment_tooltips_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTooltipsBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // id is reassigned before every lookup, so whichever break exits the block leaves id naming
    // the view that came back null.
    missingId: {
      id = R.id.btn_ok;
      // findChildViewById searches below rootView, so the root itself cannot satisfy any of these
      // lookups.
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.nsv_description_container;
      NestedScrollView nsvDescriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (nsvDescriptionContainer == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new FragmentTooltipsBottomSheetBinding((ConstraintLayout) rootView, btnOk,
          nsvDescriptionContainer, tvDescription, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, a
    // missing tv_description gives a message ending in id/tv_description.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
