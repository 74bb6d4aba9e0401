/*
 * Binds a bottom and a top Guideline under a root view. inflate adds the layout's views into the
 * given parent and then binds that parent, so the binding's root is the parent. bind checks the
 * bottom guideline before the top one and throws naming the first id it cannot find.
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

public final class GuidelinesTop6Bottom92Binding implements ViewBinding {
  /**
   * The parent from inflate, or the view handed to bind directly. The two guideline fields are
   * descendants found under it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineTop;

  private GuidelinesTop6Bottom92Binding(@NonNull View rootView,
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
  public static GuidelinesTop6Bottom92Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // inflate cannot work without a parent: the views are attached to it and it is what bind
    // searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.guidelines_top_6_bottom_92, parent);
    return bind(parent);
  }

  @NonNull
  public static GuidelinesTop6Bottom92Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup leaves the block with id holding that lookup's id. If both guidelines
    // are absent, the message names guidelineBottom, because it is checked first.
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

      return new GuidelinesTop6Bottom92Binding(rootView, guidelineBottom, guidelineTop);
    }
    // Only a break reaches here. The id is resolved to its resource name so the exception shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
