/*
 * Binds the partial-payments bottom sheet layout, holding its action button, progress bar, item
 * list and info text. The inflate overloads and bind follow one path: inflate unattached, attach
 * when asked, then look up the four ids in order. The first id that cannot be found stops the
 * lookups and is reported by resource name in a NullPointerException.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class FragmentPartialPaymentsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final ProgressBar pbAction;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView tvInfo;

  /**
   * Only bind calls this, after all four views were found, so every field is non-null.
   */
  private FragmentPartialPaymentsBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAction, @NonNull ProgressBar pbAction, @NonNull RecyclerView rvItems,
      @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.pbAction = pbAction;
    this.rvItems = rvItems;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPartialPaymentsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPartialPaymentsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that root is the layout's own root, which bind needs;
    // the parent only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_partial_payments_bottom_sheet, parent, false);
    // Attaching needs a non-null parent; with a null parent this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPartialPaymentsBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order decides which id gets reported: if both pb_action and tv_info are absent,
    // id still holds pb_action when the block is left, and the message names that one.
    missingId: {
      id = R.id.btn_action;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.pb_action;
      ProgressBar pbAction = ViewBindings.findChildViewById(rootView, id);
      if (pbAction == null) {
        break missingId;
      }

      id = R.id.rv_items;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentPartialPaymentsBottomSheetBinding((ConstraintLayout) rootView, btnAction,
          pbAction, rvItems, tvInfo);
    }
    // id is always set by this point, because every break happens after an assignment to it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
