/*
 * Binds the four guidelines of the wallet_guidelines layout. The layout is inflated into a
 * required parent, which then becomes the binding's root, so the guidelines live inside the
 * caller's own container. bind finds the bottom, left, right and top guidelines in that order and
 * throws a NullPointerException naming the first one it cannot find.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class WalletGuidelinesBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or the view given to bind, typed only as View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  private WalletGuidelinesBinding(@NonNull View rootView, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineLeft, @NonNull Guideline guidelineRight,
      @NonNull Guideline guidelineTop) {
    this.rootView = rootView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected with the message "parent", because the @NonNull annotation alone
    // does not block null at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Two-argument inflate attaches the guidelines to parent, so they are found among parent's
    // children by the lookups in bind.
    inflater.inflate(R.layout.wallet_guidelines, parent);
    // parent, not an inflated view, becomes the root returned by getRoot().
    return bind(parent);
  }

  @NonNull
  public static WalletGuidelinesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.guidelineBottom;
      // The generic lookup casts to Guideline on assignment, so a view with this id of another
      // type throws a ClassCastException instead of the missing-view error.
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guidelineLeft;
      Guideline guidelineLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft == null) {
        break missingId;
      }

      id = R.id.guidelineRight;
      Guideline guidelineRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight == null) {
        break missingId;
      }

      // Example: if guidelineTop alone is absent, the first three lookups succeed, id stays at
      // R.id.guidelineTop, and the message names guidelineTop.
      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      // The root is stored uncast, so any View whose children carry all four ids can be bound.
      return new WalletGuidelinesBinding(rootView, guidelineBottom, guidelineLeft, guidelineRight,
          guidelineTop);
    }
    // getResourceName gives the package:id/entry form of the id, so the message names the XML id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
