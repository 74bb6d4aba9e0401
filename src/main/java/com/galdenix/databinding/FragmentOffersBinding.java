/*
 * Gives typed access to the views of the fragment_offers layout: a Group, a ProgressBar, a
 * RecyclerView and a TextView. The inflate overloads build the tree and call bind. bind finds the
 * four children by ID in order and constructs the binding, or throws naming the first ID it cannot
 * find.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class FragmentOffersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Setting visibility on a ConstraintLayout Group applies it to every view the layout lists as
   * its members.
   */
  @NonNull
  public final Group groupPbLoading;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView tvPbText;

  private FragmentOffersBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupPbLoading, @NonNull ProgressBar pbLoading,
      @NonNull RecyclerView rvItems, @NonNull TextView tvPbText) {
    this.rootView = rootView;
    this.groupPbLoading = groupPbLoading;
    this.pbLoading = pbLoading;
    this.rvItems = rvItems;
    this.tvPbText = tvPbText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below rather than by the inflater, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOffersBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The Group is resolved like any other child view. It must carry this ID in the layout, or
      // bind fails here first.
      id = R.id.group_pb_loading;
      Group groupPbLoading = ViewBindings.findChildViewById(rootView, id);
      if (groupPbLoading == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rv_items;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.tv_pb_text;
      TextView tvPbText = ViewBindings.findChildViewById(rootView, id);
      if (tvPbText == null) {
        break missingId;
      }

      // Only reached with all four views found. The cast assumes a ConstraintLayout root.
      return new FragmentOffersBinding((ConstraintLayout) rootView, groupPbLoading, pbLoading,
          rvItems, tvPbText);
    }
    // The ID that was current at the break is the one named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
