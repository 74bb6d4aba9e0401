/*
 * Gives typed access to the views of the fragment_lock_category layout. inflate builds the view
 * tree and passes its root to bind, which looks up every required child by ID in a fixed order and
 * hands them all to the private constructor. If any lookup comes back null, no binding is built
 * and bind throws an exception naming the first missing ID. The toolbar include is not kept as a
 * plain view; it is wrapped in its own binding object.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.HTMLTextView;

public final class FragmentLockCategoryBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to ConstraintLayout, so the layout's top
   * element must be one, or binding fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding of the included toolbar layout rather than the raw view, so its children are
   * reached through this object.
   */
  @NonNull
  public final LayoutToolbarProgressCircleBinding actionBar;

  @NonNull
  public final EditText etSearchView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView tvBlockedLabel;

  @NonNull
  public final TextView tvEmptyBlocked;

  @NonNull
  public final TextView tvEmptySearch;

  @NonNull
  public final TextView tvSearchLabel;

  @NonNull
  public final HTMLTextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null.
   */
  private FragmentLockCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutToolbarProgressCircleBinding actionBar, @NonNull EditText etSearchView,
      @NonNull ImageView ivIcon, @NonNull RecyclerView rvItems, @NonNull TextView tvBlockedLabel,
      @NonNull TextView tvEmptyBlocked, @NonNull TextView tvEmptySearch,
      @NonNull TextView tvSearchLabel, @NonNull HTMLTextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.etSearchView = etSearchView;
    this.ivIcon = ivIcon;
    this.rvItems = rvItems;
    this.tvBlockedLabel = tvBlockedLabel;
    this.tvEmptyBlocked = tvEmptyBlocked;
    this.tvEmptySearch = tvEmptySearch;
    this.tvSearchLabel = tvSearchLabel;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build LayoutParams from, so the root's
   * layout_ attributes are not applied until the view is added somewhere.
   */
  @NonNull
  public static FragmentLockCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLockCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here. The parent, if any, only supplies LayoutParams. Attaching through
    // the inflater would make it return the parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.fragment_lock_category, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLockCategoryBinding bind(@NonNull View rootView) {
    // id is set before each lookup. When a lookup returns null and the code breaks out of the
    // block, id still names the view that was not found.
    int id;
    // Each break skips the return and lands on the throw below. Because lookups run in this order,
    // if both ivIcon and tvTitle are missing, ivIcon is reported.
    missingId: {
      id = R.id.actionBar;
      View actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }
      // Wraps the include's root right after it is found. The nested bind runs before the
      // remaining lookups here.
      LayoutToolbarProgressCircleBinding binding_actionBar = LayoutToolbarProgressCircleBinding.bind(actionBar);

      id = R.id.etSearchView;
      EditText etSearchView = ViewBindings.findChildViewById(rootView, id);
      if (etSearchView == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.rvItems;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.tvBlockedLabel;
      TextView tvBlockedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockedLabel == null) {
        break missingId;
      }

      id = R.id.tvEmptyBlocked;
      TextView tvEmptyBlocked = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyBlocked == null) {
        break missingId;
      }

      id = R.id.tvEmptySearch;
      TextView tvEmptySearch = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySearch == null) {
        break missingId;
      }

      id = R.id.tvSearchLabel;
      TextView tvSearchLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchLabel == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      HTMLTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentLockCategoryBinding((ConstraintLayout) rootView, binding_actionBar,
          etSearchView, ivIcon, rvItems, tvBlockedLabel, tvEmptyBlocked, tvEmptySearch,
          tvSearchLabel, tvSubTitle, tvTitle);
    }
    // getResourceName returns the full package:type/entry name, so the message identifies the
    // exact missing ID rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
