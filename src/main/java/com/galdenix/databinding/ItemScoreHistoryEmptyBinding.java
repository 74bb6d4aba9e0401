/*
 * Binds the empty-state score history layout, which exposes nothing but its LinearLayoutCompat
 * root, so bind only checks and casts the view it is given.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.galdenix.R;

public final class ItemScoreHistoryEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ItemScoreHistoryEmptyBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScoreHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScoreHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.item_score_history_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScoreHistoryEmptyBinding bind(@NonNull View rootView) {
    // Needed because a cast of null succeeds in Java; without this check a binding holding a null
    // root would be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemScoreHistoryEmptyBinding((LinearLayoutCompat) rootView);
  }
}
