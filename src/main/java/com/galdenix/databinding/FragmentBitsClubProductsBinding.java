/*
 * Gives typed access to the fragment_bits_club_products layout: a progress bar, a product
 * RecyclerView and an included dropping-timer layout, all under a NestedScrollView root. The
 * inflate overloads inflate the layout and pass its root to bind. bind resolves the children in
 * order, throws on the first one missing, and returns a binding whose getRoot is the same scroll
 * view.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class FragmentBitsClubProductsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ContentLoadingProgressBar frBitsClubProductsProgress;

  /**
   * Refers to the same NestedScrollView object as rootView, because bind takes it from the root by
   * cast instead of looking it up as a child.
   */
  @NonNull
  public final NestedScrollView frBitsClubProductsRoot;

  @NonNull
  public final RecyclerView frBitsClubProductsRvProducts;

  @NonNull
  public final LayoutNewProductsDroppingTimerBinding viewsDropping;

  private FragmentBitsClubProductsBinding(@NonNull NestedScrollView rootView,
      @NonNull ContentLoadingProgressBar frBitsClubProductsProgress,
      @NonNull NestedScrollView frBitsClubProductsRoot,
      @NonNull RecyclerView frBitsClubProductsRvProducts,
      @NonNull LayoutNewProductsDroppingTimerBinding viewsDropping) {
    this.rootView = rootView;
    this.frBitsClubProductsProgress = frBitsClubProductsProgress;
    this.frBitsClubProductsRoot = frBitsClubProductsRoot;
    this.frBitsClubProductsRvProducts = frBitsClubProductsRvProducts;
    this.viewsDropping = viewsDropping;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBitsClubProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBitsClubProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens afterwards through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bits_club_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBitsClubProductsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fr_bits_club_products_progress;
      ContentLoadingProgressBar frBitsClubProductsProgress = ViewBindings.findChildViewById(rootView, id);
      if (frBitsClubProductsProgress == null) {
        break missingId;
      }

      // No null check is needed because this is the root itself. The cast throws
      // ClassCastException if the layout root is not a NestedScrollView, and that happens before
      // the remaining children are checked.
      NestedScrollView frBitsClubProductsRoot = (NestedScrollView) rootView;

      id = R.id.fr_bits_club_products_rv_products;
      RecyclerView frBitsClubProductsRvProducts = ViewBindings.findChildViewById(rootView, id);
      if (frBitsClubProductsRvProducts == null) {
        break missingId;
      }

      id = R.id.views_dropping;
      View viewsDropping = ViewBindings.findChildViewById(rootView, id);
      if (viewsDropping == null) {
        break missingId;
      }
      // The included layout is wrapped in its own binding class and stored as that binding, so its
      // inner views are reached through viewsDropping.
      LayoutNewProductsDroppingTimerBinding binding_viewsDropping = LayoutNewProductsDroppingTimerBinding.bind(viewsDropping);

      return new FragmentBitsClubProductsBinding((NestedScrollView) rootView,
          frBitsClubProductsProgress, frBitsClubProductsRoot, frBitsClubProductsRvProducts,
          binding_viewsDropping);
    }
    // Reached only through a break. For example, a missing product list leaves id at
    // R.id.fr_bits_club_products_rv_products, and that resource name appears in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
