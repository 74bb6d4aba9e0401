/*
 * Binds the gift cards layout, whose ConstraintLayout root doubles as frPocketViewGiftCards and
 * holds one guideline found by id. bind casts the root and looks up guideline_card_top. It either
 * returns a binding or throws a NullPointerException naming that id.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class LayoutGiftCardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same instance as rootView; no separate lookup backs it, so it is always present once bind
   * succeeds.
   */
  @NonNull
  public final ConstraintLayout frPocketViewGiftCards;

  @NonNull
  public final Guideline guidelineCardTop;

  private LayoutGiftCardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frPocketViewGiftCards, @NonNull Guideline guidelineCardTop) {
    this.rootView = rootView;
    this.frPocketViewGiftCards = frPocketViewGiftCards;
    this.guidelineCardTop = guidelineCardTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's own root is returned because attaching is false; a requested attach is done
    // with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_gift_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftCardsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The cast runs before the guideline check, so a wrong root type fails with
      // ClassCastException even when the guideline exists.
      ConstraintLayout frPocketViewGiftCards = (ConstraintLayout) rootView;

      id = R.id.guideline_card_top;
      Guideline guidelineCardTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCardTop == null) {
        break missingId;
      }

      return new LayoutGiftCardsBinding((ConstraintLayout) rootView, frPocketViewGiftCards,
          guidelineCardTop);
    }
    // guideline_card_top is the only id that can reach this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
