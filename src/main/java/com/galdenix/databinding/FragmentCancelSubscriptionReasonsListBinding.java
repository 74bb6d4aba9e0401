/*
 * Exposes the views of R.layout.fragment_cancel_subscription_reasons_list: a RecyclerView, an
 * HTMLTextView and two AppCompatTextViews under a ConstraintLayout root. inflate creates the tree,
 * optionally attaches it to a parent and hands the root to bind. bind resolves each child by id
 * and either builds the binding or throws for the first id it cannot find. The RecyclerView field
 * is just the view; no adapter or layout manager is set here.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.HTMLTextView;

public final class FragmentCancelSubscriptionReasonsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView frCancelReasonsRvReasonsList;

  @NonNull
  public final HTMLTextView frCancelReasonsTextView;

  @NonNull
  public final AppCompatTextView frCancelReasonsTvDescription;

  @NonNull
  public final AppCompatTextView frCancelReasonsTvTitle;

  /**
   * Stores the references exactly as bind found them; no checks happen here, since bind already
   * rejected nulls.
   */
  private FragmentCancelSubscriptionReasonsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView frCancelReasonsRvReasonsList,
      @NonNull HTMLTextView frCancelReasonsTextView,
      @NonNull AppCompatTextView frCancelReasonsTvDescription,
      @NonNull AppCompatTextView frCancelReasonsTvTitle) {
    this.rootView = rootView;
    this.frCancelReasonsRvReasonsList = frCancelReasonsRvReasonsList;
    this.frCancelReasonsTextView = frCancelReasonsTextView;
    this.frCancelReasonsTvDescription = frCancelReasonsTvDescription;
    this.frCancelReasonsTvTitle = frCancelReasonsTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCancelSubscriptionReasonsListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attach, so the root gets no
    // layout params until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCancelSubscriptionReasonsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id selects which XML is expanded, and bind then expects every id below to exist
    // in it.
    View root = inflater.inflate(R.layout.fragment_cancel_subscription_reasons_list, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so a missing-view failure can leave the root already in
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCancelSubscriptionReasonsListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // The RecyclerView is checked first; when it is absent the message names it even if the text
      // views are missing too.
      id = R.id.fr_cancel_reasons_rv_reasons_list;
      RecyclerView frCancelReasonsRvReasonsList = ViewBindings.findChildViewById(rootView, id);
      if (frCancelReasonsRvReasonsList == null) {
        break missingId;
      }

      id = R.id.fr_cancel_reasons_text_view;
      HTMLTextView frCancelReasonsTextView = ViewBindings.findChildViewById(rootView, id);
      if (frCancelReasonsTextView == null) {
        break missingId;
      }

      id = R.id.fr_cancel_reasons_tv_description;
      AppCompatTextView frCancelReasonsTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (frCancelReasonsTvDescription == null) {
        break missingId;
      }

      id = R.id.fr_cancel_reasons_tv_title;
      AppCompatTextView frCancelReasonsTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frCancelReasonsTvTitle == null) {
        break missingId;
      }

      return new FragmentCancelSubscriptionReasonsListBinding((ConstraintLayout) rootView,
          frCancelReasonsRvReasonsList, frCancelReasonsTextView, frCancelReasonsTvDescription,
          frCancelReasonsTvTitle);
    }
    // The id that failed is turned back into its resource name, for example
    // id/fr_cancel_reasons_tv_title when the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
