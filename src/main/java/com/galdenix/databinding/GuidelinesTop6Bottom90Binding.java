/*
 * Binds two Guideline views, bottom and top, found under a root view. inflate puts the layout's
 * views into the caller's parent and binds that parent, so getRoot hands back the parent itself.
 * bind finds the bottom guideline first, then the top one, and throws with the resource name of
 * the first one it cannot find.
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

public final class GuidelinesTop6Bottom90Binding implements ViewBinding {
  /**
   * With inflate, this is the caller's parent; with a direct call to bind, it is whatever view was
   * passed in.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineTop;

  private GuidelinesTop6Bottom90Binding(@NonNull View rootView,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineTop) {
    this.rootView = rootView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineTop = guidelineTop;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GuidelinesTop6Bottom90Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent must be non-null, since the inflated views are attached to it and it becomes the
    // bound root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.guidelines_top_6_bottom_90, parent);
    return bind(parent);
  }

  @NonNull
  public static GuidelinesTop6Bottom90Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks out with id set to the failed lookup. For example, if guidelineBottom
    // is found but guidelineTop is not, the message names R.id.guidelineTop.
    missingId: {
      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      return new GuidelinesTop6Bottom90Binding(rootView, guidelineBottom, guidelineTop);
    }
    // Converts the id left by the break into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
