/*
 * Gives typed access to the activity_view_voucher_v2 layout: a CoordinatorLayout root with a
 * loading progress bar and two included layouts, the action bar and a PDF area. bind finds the
 * progress bar, then each include by id, and wraps each include in its own binding type. It builds
 * the holder only when all three are present, and otherwise throws with the first missing id.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ActivityViewVoucherV2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Looked up directly, with no nested binding, so the view must be a ContentLoadingProgressBar.
   */
  @NonNull
  public final ContentLoadingProgressBar actVoucherProgress;

  @NonNull
  public final DefaultActionbarBinding defaultActionbar;

  /**
   * Holds the binding created from the view found under layout_base_pdf, not the bare view.
   */
  @NonNull
  public final LayoutBasePdfBinding layoutBasePdf;

  private ActivityViewVoucherV2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentLoadingProgressBar actVoucherProgress,
      @NonNull DefaultActionbarBinding defaultActionbar,
      @NonNull LayoutBasePdfBinding layoutBasePdf) {
    this.rootView = rootView;
    this.actVoucherProgress = actVoucherProgress;
    this.defaultActionbar = defaultActionbar;
    this.layoutBasePdf = layoutBasePdf;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewVoucherV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewVoucherV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives this layout's root; the addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_view_voucher_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewVoucherV2Binding bind(@NonNull View rootView) {
    // Reset before each of the three lookups, so the error path reports the one that came back
    // null.
    int id;
    missingId: {
      // The progress bar is checked first, then the action bar, then the PDF include. With several
      // views missing, the message names the earliest in this order.
      id = R.id.act_voucher_progress;
      ContentLoadingProgressBar actVoucherProgress = ViewBindings.findChildViewById(rootView, id);
      if (actVoucherProgress == null) {
        break missingId;
      }

      id = R.id.default_actionbar;
      View defaultActionbar = ViewBindings.findChildViewById(rootView, id);
      if (defaultActionbar == null) {
        break missingId;
      }
      // Each include is bound right after its null check, so nested bind calls only see found
      // views.
      DefaultActionbarBinding binding_defaultActionbar = DefaultActionbarBinding.bind(defaultActionbar);

      id = R.id.layout_base_pdf;
      View layoutBasePdf = ViewBindings.findChildViewById(rootView, id);
      if (layoutBasePdf == null) {
        break missingId;
      }
      // The PDF include gets its own binding type in the same way as the action bar.
      LayoutBasePdfBinding binding_layoutBasePdf = LayoutBasePdfBinding.bind(layoutBasePdf);

      // The root must be a CoordinatorLayout; both includes are passed as bindings rather than
      // views.
      return new ActivityViewVoucherV2Binding((CoordinatorLayout) rootView, actVoucherProgress,
          binding_defaultActionbar, binding_layoutBasePdf);
    }
    // Converts the id into its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
