/*
 * Binds R.layout.fragment_cant_upgrade to an OK button and two TextViews, held beside the
 * ConstraintLayout root. inflate expands the layout, attaches it to the parent when asked and
 * calls bind. bind resolves the three ids in order and throws a NullPointerException naming the
 * first missing one.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class FragmentCantUpgradeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button frCantUpgradeBtnOk;

  @NonNull
  public final TextView frCantUpgradeTvDescription;

  @NonNull
  public final TextView frCantUpgradeTvTitle;

  /**
   * Private, so an instance exists only after bind has found every view.
   */
  private FragmentCantUpgradeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button frCantUpgradeBtnOk, @NonNull TextView frCantUpgradeTvDescription,
      @NonNull TextView frCantUpgradeTvTitle) {
    this.rootView = rootView;
    this.frCantUpgradeBtnOk = frCantUpgradeBtnOk;
    this.frCantUpgradeTvDescription = frCantUpgradeTvDescription;
    this.frCantUpgradeTvTitle = frCantUpgradeTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCantUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the returned root is detached and carries no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCantUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cant_upgrade, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this line throws NullPointerException before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCantUpgradeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups go button, description, title; that order decides which id a failure reports when
      // several are missing.
      id = R.id.fr_cant_upgrade_btn_ok;
      Button frCantUpgradeBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (frCantUpgradeBtnOk == null) {
        break missingId;
      }

      id = R.id.fr_cant_upgrade_tv_description;
      TextView frCantUpgradeTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (frCantUpgradeTvDescription == null) {
        break missingId;
      }

      id = R.id.fr_cant_upgrade_tv_title;
      TextView frCantUpgradeTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frCantUpgradeTvTitle == null) {
        break missingId;
      }

      return new FragmentCantUpgradeBinding((ConstraintLayout) rootView, frCantUpgradeBtnOk,
          frCantUpgradeTvDescription, frCantUpgradeTvTitle);
    }
    // getResourceName expands the numeric id to its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
