/*
 * Wraps the views of the fragment_affordability layout in one object, so callers reach a button,
 * three text views, a progress bar and an included toolbar through typed fields instead of
 * repeated id lookups. Callers start from either inflate overload, which inflates the layout and
 * hands its root to bind, or call bind on a root inflated elsewhere. bind fetches each required
 * child in a fixed order and, on the first miss, throws with that id's resource name, so every
 * looked-up field of a returned binding is non-null.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class FragmentAffordabilityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button frAboutBitsBtnOk;

  @NonNull
  public final TextView frAffordabilityTvMessage1;

  @NonNull
  public final TextView frAffordabilityTvMessage2;

  @NonNull
  public final TextView frAffordabilityTvTitle;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * Holds the binding built from the view found under R.id.toolbar, not the raw view, so the
   * toolbar's own children are reached through this object.
   */
  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  private FragmentAffordabilityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button frAboutBitsBtnOk, @NonNull TextView frAffordabilityTvMessage1,
      @NonNull TextView frAffordabilityTvMessage2, @NonNull TextView frAffordabilityTvTitle,
      @NonNull ProgressBar pbLoading, @NonNull LayoutToolbarTitleBackBinding toolbar) {
    this.rootView = rootView;
    this.frAboutBitsBtnOk = frAboutBitsBtnOk;
    this.frAffordabilityTvMessage1 = frAffordabilityTvMessage1;
    this.frAffordabilityTvMessage2 = frAffordabilityTvMessage2;
    this.frAffordabilityTvTitle = frAffordabilityTvTitle;
    this.pbLoading = pbLoading;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAffordabilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAffordabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so the inflater uses parent only to build layout params.
    // Attaching, when asked, happens below through addView, which needs a non-null parent when
    // attachToParent is true or it throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_affordability, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAffordabilityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every successful path returns inside this block, so leaving it by break means the lookup
    // whose id is currently stored has failed, and the code after the block reports it.
    missingId: {
      id = R.id.fr_about_bits_btn_ok;
      Button frAboutBitsBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (frAboutBitsBtnOk == null) {
        break missingId;
      }

      id = R.id.fr_affordability_tv_message1;
      TextView frAffordabilityTvMessage1 = ViewBindings.findChildViewById(rootView, id);
      if (frAffordabilityTvMessage1 == null) {
        break missingId;
      }

      id = R.id.fr_affordability_tv_message2;
      TextView frAffordabilityTvMessage2 = ViewBindings.findChildViewById(rootView, id);
      if (frAffordabilityTvMessage2 == null) {
        break missingId;
      }

      id = R.id.fr_affordability_tv_title;
      TextView frAffordabilityTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frAffordabilityTvTitle == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentAffordabilityBinding((ConstraintLayout) rootView, frAboutBitsBtnOk,
          frAffordabilityTvMessage1, frAffordabilityTvMessage2, frAffordabilityTvTitle, pbLoading,
          binding_toolbar);
    }
    // Only the first missing view is reported. For example, if both message1 and title are absent,
    // the message1 check breaks first, id still holds R.id.fr_affordability_tv_message1, and
    // getResourceName turns it into its package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
