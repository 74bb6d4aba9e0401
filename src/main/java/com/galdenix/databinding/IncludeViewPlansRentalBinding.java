/*
 * Wraps a card layout that holds a title and two subtitle text views. inflate creates the card,
 * using parent only for layout parameters, optionally adds it to parent, and then hands it to
 * bind. bind finds the three TextViews in a fixed order and casts the root to MaterialCardView.
 * The first id it cannot find ends binding with an exception that names it.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.card.MaterialCardView;

public final class IncludeViewPlansRentalBinding implements ViewBinding {
  /**
   * The card created by the layout, not the parent passed to inflate.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvSubtitleSecond;

  @NonNull
  public final TextView tvTitle;

  private IncludeViewPlansRentalBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView tvSubtitle, @NonNull TextView tvSubtitleSecond, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvSubtitle = tvSubtitle;
    this.tvSubtitleSecond = tvSubtitleSecond;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeViewPlansRentalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeViewPlansRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters suited to
    // parent, while leaving attachment to the step below.
    View root = inflater.inflate(R.layout.include_view_plans_rental, parent, false);
    // If attachToParent is true, parent must be non-null; with a null parent this addView call
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeViewPlansRentalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order subtitle, second subtitle, title. The first null breaks out with id
    // set to that view's id.
    missingId: {
      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_subtitle_second;
      TextView tvSubtitleSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitleSecond == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a MaterialCardView. Any other root type throws ClassCastException here,
      // after all three children have been found.
      return new IncludeViewPlansRentalBinding((MaterialCardView) rootView, tvSubtitle,
          tvSubtitleSecond, tvTitle);
    }
    // getResourceName maps the id left by the break to its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
