/*
 * Binds the item_plans_carousel layout: inflate creates it, and bind finds an included sub-layout
 * plus two RecyclerViews. The include is wrapped in its own IncludeViewPlansRentalBinding, so
 * callers reach its views through includeFloatingMessage. Lookups run in order, and the first
 * missing id ends binding with a NullPointerException naming it.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ItemPlansCarouselBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding object for the included layout rather than the raw view found by id.
   */
  @NonNull
  public final IncludeViewPlansRentalBinding includeFloatingMessage;

  @NonNull
  public final RecyclerView rvCarousel;

  @NonNull
  public final RecyclerView rvEntries;

  private ItemPlansCarouselBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeViewPlansRentalBinding includeFloatingMessage,
      @NonNull RecyclerView rvCarousel, @NonNull RecyclerView rvEntries) {
    this.rootView = rootView;
    this.includeFloatingMessage = includeFloatingMessage;
    this.rvCarousel = rvCarousel;
    this.rvEntries = rvEntries;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlansCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlansCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_plans_carousel, parent, false);
    // A true attachToParent requires a non-null parent. The inflater is told not to attach so that
    // it returns the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlansCarouselBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.include_floating_message;
      View includeFloatingMessage = ViewBindings.findChildViewById(rootView, id);
      if (includeFloatingMessage == null) {
        break missingId;
      }
      // The include's root is bound as its own binding here, before the two RecyclerViews are
      // searched, so whatever that bind throws is raised before those lookups run.
      IncludeViewPlansRentalBinding binding_includeFloatingMessage = IncludeViewPlansRentalBinding.bind(includeFloatingMessage);

      id = R.id.rv_carousel;
      RecyclerView rvCarousel = ViewBindings.findChildViewById(rootView, id);
      if (rvCarousel == null) {
        break missingId;
      }

      id = R.id.rv_entries;
      RecyclerView rvEntries = ViewBindings.findChildViewById(rootView, id);
      if (rvEntries == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout; any other root class throws ClassCastException.
      return new ItemPlansCarouselBinding((ConstraintLayout) rootView, binding_includeFloatingMessage, rvCarousel, rvEntries);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
