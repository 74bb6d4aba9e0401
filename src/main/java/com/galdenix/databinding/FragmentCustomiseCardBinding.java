/*
 * Binds a ConstraintLayout root to six typed child views: a MaterialButton, a MaterialCardView, a
 * RecyclerView, two AppCompatTextViews and a ViewPager2. The inflate overloads create the tree,
 * optionally add it to a parent, and pass its root to bind. bind checks the six ids in declaration
 * order and builds the instance only when every one resolves. Otherwise it throws
 * NullPointerException naming the first missing id.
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
import androidx.viewpager2.widget.ViewPager2;

import com.galdenix.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentCustomiseCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as MaterialButton. The lookup below assigns the generic result to this type, so a plain
   * Button under this id would fail with ClassCastException.
   */
  @NonNull
  public final MaterialButton frCustomiseCardBtnUpdate;

  @NonNull
  public final MaterialCardView frCustomiseCardCvContent;

  @NonNull
  public final RecyclerView frCustomiseCardRvIcons;

  @NonNull
  public final AppCompatTextView frCustomiseCardTvDescription;

  @NonNull
  public final AppCompatTextView frCustomiseCardTvTitle;

  /**
   * ViewPager2 is a ViewGroup, but only the pager itself is bound here. None of the pages it later
   * shows are fields of this class.
   */
  @NonNull
  public final ViewPager2 frCustomiseCardViewPager;

  /**
   * Private, so instances come only from bind, after all six views have been found.
   */
  private FragmentCustomiseCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton frCustomiseCardBtnUpdate,
      @NonNull MaterialCardView frCustomiseCardCvContent,
      @NonNull RecyclerView frCustomiseCardRvIcons,
      @NonNull AppCompatTextView frCustomiseCardTvDescription,
      @NonNull AppCompatTextView frCustomiseCardTvTitle,
      @NonNull ViewPager2 frCustomiseCardViewPager) {
    this.rootView = rootView;
    this.frCustomiseCardBtnUpdate = frCustomiseCardBtnUpdate;
    this.frCustomiseCardCvContent = frCustomiseCardCvContent;
    this.frCustomiseCardRvIcons = frCustomiseCardRvIcons;
    this.frCustomiseCardTvDescription = frCustomiseCardTvDescription;
    this.frCustomiseCardTvTitle = frCustomiseCardTvTitle;
    this.frCustomiseCardViewPager = frCustomiseCardViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomiseCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomiseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but never attaches here. A true attachToParent
    // with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_customise_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomiseCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still naming that view. For example, if
    // fr_customise_card_btn_update and fr_customise_card_cv_content are found but
    // fr_customise_card_rv_icons is not, the exception names fr_customise_card_rv_icons and the
    // remaining three ids are never checked.
    missingId: {
      id = R.id.fr_customise_card_btn_update;
      MaterialButton frCustomiseCardBtnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (frCustomiseCardBtnUpdate == null) {
        break missingId;
      }

      id = R.id.fr_customise_card_cv_content;
      MaterialCardView frCustomiseCardCvContent = ViewBindings.findChildViewById(rootView, id);
      if (frCustomiseCardCvContent == null) {
        break missingId;
      }

      id = R.id.fr_customise_card_rv_icons;
      RecyclerView frCustomiseCardRvIcons = ViewBindings.findChildViewById(rootView, id);
      if (frCustomiseCardRvIcons == null) {
        break missingId;
      }

      id = R.id.fr_customise_card_tv_description;
      // The two text views share a type and differ only by id, so swapping their ids in the layout
      // would still bind without error.
      AppCompatTextView frCustomiseCardTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (frCustomiseCardTvDescription == null) {
        break missingId;
      }

      id = R.id.fr_customise_card_tv_title;
      AppCompatTextView frCustomiseCardTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frCustomiseCardTvTitle == null) {
        break missingId;
      }

      id = R.id.fr_customise_card_view_pager;
      ViewPager2 frCustomiseCardViewPager = ViewBindings.findChildViewById(rootView, id);
      if (frCustomiseCardViewPager == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new FragmentCustomiseCardBinding((ConstraintLayout) rootView,
          frCustomiseCardBtnUpdate, frCustomiseCardCvContent, frCustomiseCardRvIcons,
          frCustomiseCardTvDescription, frCustomiseCardTvTitle, frCustomiseCardViewPager);
    }
    // Reached only after a break. The numeric id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
