/*
 * Wraps the fragment_wallet layout, a ConstraintLayout root, as typed fields for a
 * MaterialCardView, an AppCompatTextView, a ContentLoadingProgressBar and a RecyclerView.
 * Inflation feeds into bind, which resolves the four ids one after another and returns an instance
 * only when all exist. Otherwise it throws a NullPointerException with the resource name of the
 * first id not found.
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
import com.google.android.material.card.MaterialCardView;

public final class FragmentWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView frWalletCv;

  @NonNull
  public final AppCompatTextView frWalletEmpty;

  @NonNull
  public final ContentLoadingProgressBar frWalletProgress;

  @NonNull
  public final RecyclerView frWalletRv;

  private FragmentWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView frWalletCv, @NonNull AppCompatTextView frWalletEmpty,
      @NonNull ContentLoadingProgressBar frWalletProgress, @NonNull RecyclerView frWalletRv) {
    this.rootView = rootView;
    this.frWalletCv = frWalletCv;
    this.frWalletEmpty = frWalletEmpty;
    this.frWalletProgress = frWalletProgress;
    this.frWalletRv = frWalletRv;
  }

  /**
   * Returns the root typed as ConstraintLayout, narrowing the View return type of ViewBinding, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: with no parent the view gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding it; the add below then needs parent non-null.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // If fr_wallet_cv is present but fr_wallet_empty is not, the break leaves id at
    // fr_wallet_empty and the later lookups are skipped.
    missingId: {
      id = R.id.fr_wallet_cv;
      MaterialCardView frWalletCv = ViewBindings.findChildViewById(rootView, id);
      if (frWalletCv == null) {
        break missingId;
      }

      id = R.id.fr_wallet_empty;
      AppCompatTextView frWalletEmpty = ViewBindings.findChildViewById(rootView, id);
      if (frWalletEmpty == null) {
        break missingId;
      }

      id = R.id.fr_wallet_progress;
      ContentLoadingProgressBar frWalletProgress = ViewBindings.findChildViewById(rootView, id);
      if (frWalletProgress == null) {
        break missingId;
      }

      id = R.id.fr_wallet_rv;
      RecyclerView frWalletRv = ViewBindings.findChildViewById(rootView, id);
      if (frWalletRv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new FragmentWalletBinding((ConstraintLayout) rootView, frWalletCv, frWalletEmpty,
          frWalletProgress, frWalletRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
