/*
 * Exposes the fragment_school_of_credit_videos layout as one RecyclerView and three
 * AppCompatTextView fields on a ConstraintLayout root. inflate creates the tree from the resource
 * and forwards its root to bind. bind requires the four children in declared order, starting with
 * the RecyclerView. It either builds the final binding or throws a NullPointerException naming the
 * first missing id.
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

public final class FragmentSchoolOfCreditVideosBinding implements ViewBinding {
  /**
   * getRoot hands this back; the cast in bind makes the binding usable only with a layout whose
   * root is a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView frSchoolOfCreditVideosRvItems;

  @NonNull
  public final AppCompatTextView frSchoolOfCreditVideosTvAll;

  @NonNull
  public final AppCompatTextView frSchoolOfCreditVideosTvCardTitle;

  @NonNull
  public final AppCompatTextView frSchoolOfCreditVideosTvMustSee;

  private FragmentSchoolOfCreditVideosBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView frSchoolOfCreditVideosRvItems,
      @NonNull AppCompatTextView frSchoolOfCreditVideosTvAll,
      @NonNull AppCompatTextView frSchoolOfCreditVideosTvCardTitle,
      @NonNull AppCompatTextView frSchoolOfCreditVideosTvMustSee) {
    this.rootView = rootView;
    this.frSchoolOfCreditVideosRvItems = frSchoolOfCreditVideosRvItems;
    this.frSchoolOfCreditVideosTvAll = frSchoolOfCreditVideosTvAll;
    this.frSchoolOfCreditVideosTvCardTitle = frSchoolOfCreditVideosTvCardTitle;
    this.frSchoolOfCreditVideosTvMustSee = frSchoolOfCreditVideosTvMustSee;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSchoolOfCreditVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchoolOfCreditVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the layout root itself, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.fragment_school_of_credit_videos, parent, false);
    // attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSchoolOfCreditVideosBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A null lookup jumps straight past the constructor call; with the recycler view absent, id
    // stays at fr_school_of_credit_videos_rv_items and no other child is checked.
    missingId: {
      id = R.id.fr_school_of_credit_videos_rv_items;
      RecyclerView frSchoolOfCreditVideosRvItems = ViewBindings.findChildViewById(rootView, id);
      if (frSchoolOfCreditVideosRvItems == null) {
        break missingId;
      }

      id = R.id.fr_school_of_credit_videos_tv_all;
      AppCompatTextView frSchoolOfCreditVideosTvAll = ViewBindings.findChildViewById(rootView, id);
      if (frSchoolOfCreditVideosTvAll == null) {
        break missingId;
      }

      id = R.id.fr_school_of_credit_videos_tv_card_title;
      AppCompatTextView frSchoolOfCreditVideosTvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (frSchoolOfCreditVideosTvCardTitle == null) {
        break missingId;
      }

      id = R.id.fr_school_of_credit_videos_tv_must_see;
      AppCompatTextView frSchoolOfCreditVideosTvMustSee = ViewBindings.findChildViewById(rootView, id);
      if (frSchoolOfCreditVideosTvMustSee == null) {
        break missingId;
      }

      // All four views were found, so the instance is complete and its fields are never null.
      return new FragmentSchoolOfCreditVideosBinding((ConstraintLayout) rootView,
          frSchoolOfCreditVideosRvItems, frSchoolOfCreditVideosTvAll,
          frSchoolOfCreditVideosTvCardTitle, frSchoolOfCreditVideosTvMustSee);
    }
    // The message uses the resource name of the stored id, not its integer value, for example one
    // ending in id/fr_school_of_credit_videos_tv_must_see when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
