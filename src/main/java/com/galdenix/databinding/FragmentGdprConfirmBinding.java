/*
 * Keeps typed references to the six required children of the fragment_gdpr_confirm layout: a
 * checkbox, a ConstraintLayout container, two HTMLTextView fields, a title and a button. None of
 * them is wrapped in a nested binding. inflate builds the tree and calls bind. bind resolves the
 * ids in a fixed order and either constructs the binding with all six or throws a
 * NullPointerException naming the first missing id.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.HTMLTextView;

public final class FragmentGdprConfirmBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind, so both the root and frAboutCheckboxContainer are
   * ConstraintLayout instances, held separately.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox frAboutCheckbox;

  /**
   * Found by its own id from the root like every other child here, so the checkbox lookup does not
   * depend on this field.
   */
  @NonNull
  public final ConstraintLayout frAboutCheckboxContainer;

  @NonNull
  public final HTMLTextView frAboutTvAgree;

  @NonNull
  public final HTMLTextView frAboutTvDesc;

  @NonNull
  public final TextView frAboutTvTitle;

  @NonNull
  public final Button frTermsAgree;

  private FragmentGdprConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox frAboutCheckbox,
      @NonNull ConstraintLayout frAboutCheckboxContainer, @NonNull HTMLTextView frAboutTvAgree,
      @NonNull HTMLTextView frAboutTvDesc, @NonNull TextView frAboutTvTitle,
      @NonNull Button frTermsAgree) {
    this.rootView = rootView;
    this.frAboutCheckbox = frAboutCheckbox;
    this.frAboutCheckboxContainer = frAboutCheckboxContainer;
    this.frAboutTvAgree = frAboutTvAgree;
    this.frAboutTvDesc = frAboutTvDesc;
    this.frAboutTvTitle = frAboutTvTitle;
    this.frTermsAgree = frTermsAgree;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGdprConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the root detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGdprConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The optional addView below does that instead and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_gdpr_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGdprConfirmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups run in field order. For example, if fr_terms_agree is the only id missing, the
    // first five succeed, the block is left at the sixth, and the message names fr_terms_agree.
    missingId: {
      id = R.id.fr_about_checkbox;
      AppCompatCheckBox frAboutCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (frAboutCheckbox == null) {
        break missingId;
      }

      id = R.id.fr_about_checkbox_container;
      ConstraintLayout frAboutCheckboxContainer = ViewBindings.findChildViewById(rootView, id);
      if (frAboutCheckboxContainer == null) {
        break missingId;
      }

      id = R.id.fr_about_tv_agree;
      HTMLTextView frAboutTvAgree = ViewBindings.findChildViewById(rootView, id);
      if (frAboutTvAgree == null) {
        break missingId;
      }

      id = R.id.fr_about_tv_desc;
      HTMLTextView frAboutTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (frAboutTvDesc == null) {
        break missingId;
      }

      id = R.id.fr_about_tv_title;
      TextView frAboutTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frAboutTvTitle == null) {
        break missingId;
      }

      id = R.id.fr_terms_agree;
      Button frTermsAgree = ViewBindings.findChildViewById(rootView, id);
      if (frTermsAgree == null) {
        break missingId;
      }

      return new FragmentGdprConfirmBinding((ConstraintLayout) rootView, frAboutCheckbox,
          frAboutCheckboxContainer, frAboutTvAgree, frAboutTvDesc, frAboutTvTitle, frTermsAgree);
    }
    // Reached only by a break, so id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
