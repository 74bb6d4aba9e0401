/*
 * Binds two guidelines from a layout whose content is inflated directly into a caller's parent.
 * inflate attaches the content to that parent and binds the parent, so getRoot returns the
 * caller's own view, not a newly created one.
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

public final class LayoutGuidelinesLeft8Right92Binding implements ViewBinding {
  /**
   * Holds the view passed to bind, which after inflate is the caller's parent; hence the plain
   * View type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  private LayoutGuidelinesLeft8Right92Binding(@NonNull View rootView,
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
  public static LayoutGuidelinesLeft8Right92Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Enforces the @NonNull parameter at run time; without a parent there is nothing to inflate
    // into or bind, so this throws NullPointerException with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The content is attached to the parent by this call. If the parent already contains
    // guidelines with the same ids, the lookups return the first match found.
    inflater.inflate(R.layout.layout_guidelines_left_8_right_92, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutGuidelinesLeft8Right92Binding bind(@NonNull View rootView) {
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

      // The root is stored as passed, with no cast, so any View type is accepted.
      return new LayoutGuidelinesLeft8Right92Binding(rootView, guidelineLeft, guidelineRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
