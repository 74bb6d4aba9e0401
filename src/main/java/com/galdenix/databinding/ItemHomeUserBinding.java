/*
 * Binds the item_home_user layout, a ConstraintLayout root holding a Barrier, four ImageViews and
 * four TextViews, to typed fields. inflate creates the tree and calls bind. bind looks up all nine
 * children in a fixed order, from barrierTitles to tvName, and constructs the binding only if
 * every one is present. A missing child ends the lookups at once with a NullPointerException
 * naming its ID. The camelCase IDs map directly onto the field names.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ItemHomeUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Barrier is a ConstraintLayout helper that positions views rather than showing content. It
   * is still a View, so it is found by ID and exposed like the other children.
   */
  @NonNull
  public final Barrier barrierTitles;

  @NonNull
  public final ImageView ivInformation;

  @NonNull
  public final ImageView ivLogoClear;

  @NonNull
  public final ImageView ivLogoE;

  @NonNull
  public final ImageView ivLogoTu;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLargeTitle;

  @NonNull
  public final TextView tvMediumTitle;

  @NonNull
  public final TextView tvName;

  private ItemHomeUserBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrierTitles,
      @NonNull ImageView ivInformation, @NonNull ImageView ivLogoClear,
      @NonNull ImageView ivLogoE, @NonNull ImageView ivLogoTu, @NonNull TextView tvDescription,
      @NonNull TextView tvLargeTitle, @NonNull TextView tvMediumTitle, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.barrierTitles = barrierTitles;
    this.ivInformation = ivInformation;
    this.ivLogoClear = ivLogoClear;
    this.ivLogoE = ivLogoE;
    this.ivLogoTu = ivLogoTu;
    this.tvDescription = tvDescription;
    this.tvLargeTitle = tvLargeTitle;
    this.tvMediumTitle = tvMediumTitle;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation. Attaching happens afterwards, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of steps decides which ID is reported. If both ivLogoE and tvName are missing,
    // ivLogoE is found missing first, the block is left with id set to R.id.ivLogoE, and tvName is
    // never searched.
    missingId: {
      id = R.id.barrierTitles;
      // findChildViewById searches only below rootView, so a view with the same ID elsewhere in
      // the window is not picked up.
      Barrier barrierTitles = ViewBindings.findChildViewById(rootView, id);
      if (barrierTitles == null) {
        break missingId;
      }

      id = R.id.ivInformation;
      ImageView ivInformation = ViewBindings.findChildViewById(rootView, id);
      if (ivInformation == null) {
        break missingId;
      }

      id = R.id.ivLogoClear;
      ImageView ivLogoClear = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoClear == null) {
        break missingId;
      }

      id = R.id.ivLogoE;
      ImageView ivLogoE = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoE == null) {
        break missingId;
      }

      id = R.id.ivLogoTu;
      ImageView ivLogoTu = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoTu == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvLargeTitle;
      TextView tvLargeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLargeTitle == null) {
        break missingId;
      }

      id = R.id.tvMediumTitle;
      TextView tvMediumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMediumTitle == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; otherwise ClassCastException is
      // thrown after all nine lookups have succeeded.
      return new ItemHomeUserBinding((ConstraintLayout) rootView, barrierTitles, ivInformation,
          ivLogoClear, ivLogoE, ivLogoTu, tvDescription, tvLargeTitle, tvMediumTitle, tvName);
    }
    // This line is reached only through a break, so id is always the ID of the one view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
