/*
 * Binds two guidelines from a layout that is inflated straight into a caller's parent instead of
 * owning a root of its own. inflate adds the layout's content to the parent and then binds the
 * parent itself. getRoot therefore returns that parent, which must contain both guidelines.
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

public final class LayoutGuidelinesLeft13Right87Binding implements ViewBinding {
  /**
   * Typed as View because it is whatever view bind received, here the caller's parent, not a fixed
   * layout class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  private LayoutGuidelinesLeft13Right87Binding(@NonNull View rootView,
      @NonNull Guideline guidelineLeft, @NonNull Guideline guidelineRight) {
    this.rootView = rootView;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuidelinesLeft13Right87Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Repeats the @NonNull contract at run time, so a null parent fails here with the message
    // parent rather than later inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the content to the parent. If the parent already held
    // views with these ids, the lookups below return whichever match they reach first.
    inflater.inflate(R.layout.layout_guidelines_left_13_right_87, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutGuidelinesLeft13Right87Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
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

      // No cast is applied, so the root keeps whatever type the caller passed.
      return new LayoutGuidelinesLeft13Right87Binding(rootView, guidelineLeft, guidelineRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
