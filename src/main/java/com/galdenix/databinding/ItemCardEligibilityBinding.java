/*
 * Binds the item_card_eligibility layout, a LinearLayout root with a container, a button, an
 * image, a progress bar, two text views and an included warning banner. inflate passes the
 * inflated root to bind, which looks up six plain views and then the banner view by id in a fixed
 * order. It stops at the first missing view and throws with that view's name. The banner is not
 * stored as a raw View; it is wrapped in its own LayoutViewBannerWarningBinding, so callers reach
 * it through that nested binding.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ItemCardEligibilityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bgContainer;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as the included layout's binding rather than a View; bind builds it from the view found
   * under R.id.viewWarning.
   */
  @NonNull
  public final LayoutViewBannerWarningBinding viewWarning;

  private ItemCardEligibilityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bgContainer, @NonNull Button btnAction, @NonNull ImageView ivCard,
      @NonNull ProgressBar pbLoading, @NonNull TextView tvDescription, @NonNull TextView tvTitle,
      @NonNull LayoutViewBannerWarningBinding viewWarning) {
    this.rootView = rootView;
    this.bgContainer = bgContainer;
    this.btnAction = btnAction;
    this.ivCard = ivCard;
    this.pbLoading = pbLoading;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.viewWarning = viewWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardEligibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardEligibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as this layout's root rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.item_card_eligibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardEligibilityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.bg_container;
      LinearLayout bgContainer = ViewBindings.findChildViewById(rootView, id);
      if (bgContainer == null) {
        break missingId;
      }

      id = R.id.btn_action;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.iv_card;
      ImageView ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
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

      id = R.id.viewWarning;
      // Looked up as a plain View because only the nested binding needs the concrete type; a null
      // here breaks out like the other lookups.
      View viewWarning = ViewBindings.findChildViewById(rootView, id);
      if (viewWarning == null) {
        break missingId;
      }
      // Wrapping happens only after all seven lookups pass. Any exception thrown by
      // LayoutViewBannerWarningBinding.bind leaves this method directly, not through the missingId
      // path below.
      LayoutViewBannerWarningBinding binding_viewWarning = LayoutViewBannerWarningBinding.bind(viewWarning);

      return new ItemCardEligibilityBinding((LinearLayout) rootView, bgContainer, btnAction, ivCard,
          pbLoading, tvDescription, tvTitle, binding_viewWarning);
    }
    // Example: with tv_title absent, five lookups have passed, id holds R.id.tv_title, and
    // viewWarning is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
