/*
 * Binds activity_card_statements: a CoordinatorLayout root with a ViewPager2 carousel and a
 * default action bar. bind resolves the carousel before the action bar and stops at the first view
 * missing, so inflate and bind either return a holder with both fields set or throw.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galdenix.R;

public final class ActivityCardStatementsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ViewPager2 actPaymentsVpCarousel;

  @NonNull
  public final DefaultActionbarBinding defaultActionbar;

  private ActivityCardStatementsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewPager2 actPaymentsVpCarousel,
      @NonNull DefaultActionbarBinding defaultActionbar) {
    this.rootView = rootView;
    this.actPaymentsVpCarousel = actPaymentsVpCarousel;
    this.defaultActionbar = defaultActionbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardStatementsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, declared root layout params are ignored and the view is left for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true; the explicit addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.activity_card_statements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardStatementsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The carousel comes first, so with both views missing the error names
      // act_payments_vp_carousel.
      id = R.id.act_payments_vp_carousel;
      ViewPager2 actPaymentsVpCarousel = ViewBindings.findChildViewById(rootView, id);
      if (actPaymentsVpCarousel == null) {
        break missingId;
      }

      id = R.id.default_actionbar;
      View defaultActionbar = ViewBindings.findChildViewById(rootView, id);
      if (defaultActionbar == null) {
        break missingId;
      }
      // Only the DefaultActionbarBinding built from the found view is stored, never the view
      // itself.
      DefaultActionbarBinding binding_defaultActionbar = DefaultActionbarBinding.bind(defaultActionbar);

      return new ActivityCardStatementsBinding((CoordinatorLayout) rootView, actPaymentsVpCarousel,
          binding_defaultActionbar);
    }
    // id holds whichever lookup failed, turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
