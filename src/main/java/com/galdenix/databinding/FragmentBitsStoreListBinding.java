/*
 * Binds the fragment_bits_store_list layout to typed references for a wallet button, a loading
 * progress bar, an empty-list text, an item RecyclerView and a card title. Both inflate methods
 * create the view tree and end in bind, and bind can also wrap a tree inflated elsewhere. bind
 * resolves every child by id before it builds the instance, so a returned binding holds no null
 * view. A missing child ends in an exception instead.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentBitsStoreListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton frBitsStoreListBtnWallet;

  @NonNull
  public final ContentLoadingProgressBar frBitsStoreListProgress;

  @NonNull
  public final AppCompatTextView frBitsStoreListRvEmpty;

  @NonNull
  public final RecyclerView frBitsStoreListRvItems;

  @NonNull
  public final AppCompatTextView frBitsStoreListTvCardTitle;

  private FragmentBitsStoreListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton frBitsStoreListBtnWallet,
      @NonNull ContentLoadingProgressBar frBitsStoreListProgress,
      @NonNull AppCompatTextView frBitsStoreListRvEmpty, @NonNull RecyclerView frBitsStoreListRvItems,
      @NonNull AppCompatTextView frBitsStoreListTvCardTitle) {
    this.rootView = rootView;
    this.frBitsStoreListBtnWallet = frBitsStoreListBtnWallet;
    this.frBitsStoreListProgress = frBitsStoreListProgress;
    this.frBitsStoreListRvEmpty = frBitsStoreListRvEmpty;
    this.frBitsStoreListRvItems = frBitsStoreListRvItems;
    this.frBitsStoreListTvCardTitle = frBitsStoreListTvCardTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBitsStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no layout params from a container
    // and is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBitsStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params. Attaching is done
    // separately below, so the returned root is the layout's own top view and not parent.
    View root = inflater.inflate(R.layout.fragment_bits_store_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBitsStoreListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.fr_bits_store_list_btn_wallet;
      MaterialButton frBitsStoreListBtnWallet = ViewBindings.findChildViewById(rootView, id);
      if (frBitsStoreListBtnWallet == null) {
        break missingId;
      }

      id = R.id.fr_bits_store_list_progress;
      ContentLoadingProgressBar frBitsStoreListProgress = ViewBindings.findChildViewById(rootView, id);
      if (frBitsStoreListProgress == null) {
        break missingId;
      }

      id = R.id.fr_bits_store_list_rv_empty;
      AppCompatTextView frBitsStoreListRvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (frBitsStoreListRvEmpty == null) {
        break missingId;
      }

      id = R.id.fr_bits_store_list_rv_items;
      RecyclerView frBitsStoreListRvItems = ViewBindings.findChildViewById(rootView, id);
      if (frBitsStoreListRvItems == null) {
        break missingId;
      }

      id = R.id.fr_bits_store_list_tv_card_title;
      AppCompatTextView frBitsStoreListTvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (frBitsStoreListTvCardTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout. It runs only after all five
      // children were found.
      return new FragmentBitsStoreListBinding((ConstraintLayout) rootView,
          frBitsStoreListBtnWallet, frBitsStoreListProgress, frBitsStoreListRvEmpty,
          frBitsStoreListRvItems, frBitsStoreListTvCardTitle);
    }
    // id still holds the id whose lookup failed, so the message names that view. If both progress
    // and rv_items are absent, only the progress id is reported, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
