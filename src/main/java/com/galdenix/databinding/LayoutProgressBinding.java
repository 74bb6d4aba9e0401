/*
 * Wraps a layout whose only view is its root, a ContentLoadingProgressBar, which is exposed both
 * as getRoot and as clProgress.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.galdenix.R;

public final class LayoutProgressBinding implements ViewBinding {
  @NonNull
  private final ContentLoadingProgressBar rootView;

  @NonNull
  public final ContentLoadingProgressBar clProgress;

  private LayoutProgressBinding(@NonNull ContentLoadingProgressBar rootView,
      @NonNull ContentLoadingProgressBar clProgress) {
    this.rootView = rootView;
    this.clProgress = clProgress;
  }

  @Override
  @NonNull
  public ContentLoadingProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params here; attaching happens only through the addView call.
    View root = inflater.inflate(R.layout.layout_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressBinding bind(@NonNull View rootView) {
    // This explicit check gives a null argument a clear message, since there are no child lookups
    // to fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There are no children to find, so the binding is just the cast root. A root of another class
    // throws ClassCastException.
    ContentLoadingProgressBar clProgress = (ContentLoadingProgressBar) rootView;

    return new LayoutProgressBinding((ContentLoadingProgressBar) rootView, clProgress);
  }
}
