/*
 * Wraps the item_fake_score_banner layout, whose root is a MaterialCardView, and keeps a typed
 * reference to its one required Button. Both inflate overloads create the view tree and end in
 * bind. A caller that already has an inflated view can call bind directly. bind throws a
 * NullPointerException naming the button's ID when the button is not in the tree.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemFakeScoreBannerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Button btnAction;

  private ItemFakeScoreBannerBinding(@NonNull MaterialCardView rootView,
      @NonNull Button btnAction) {
    this.rootView = rootView;
    this.btnAction = btnAction;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFakeScoreBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFakeScoreBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root, and the root is
    // never attached here. When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.item_fake_score_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFakeScoreBannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    String missingId;
    // The resource name is looked up inside the block before breaking out, so the code after the
    // block only has to throw.
    missingId: {
      Button btnAction = ViewBindings.findChildViewById(rootView, R.id.btn_action);
      if (btnAction == null) {
        missingId = rootView.getResources().getResourceName(R.id.btn_action);
        break missingId;
      }
      // The cast needs the layout's root to be a MaterialCardView; any other root type throws
      // ClassCastException.
      return new ItemFakeScoreBannerBinding((MaterialCardView) rootView, btnAction);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
