/*
 * Binds activty_progress_signup, a ConstraintLayout root holding one ProgressBar, singupProgress.
 * inflate builds the tree and hands it to bind, which fails with the resource name if that
 * ProgressBar is absent, so the field is always set.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ActivtyProgressSignupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar singupProgress;

  private ActivtyProgressSignupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar singupProgress) {
    this.rootView = rootView;
    this.singupProgress = singupProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivtyProgressSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: root layout params from the XML are ignored and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivtyProgressSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the addView below does, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activty_progress_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivtyProgressSignupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.singup_progress;
      ProgressBar singupProgress = ViewBindings.findChildViewById(rootView, id);
      // With only one lookup, any failure names singup_progress.
      if (singupProgress == null) {
        break missingId;
      }

      // Casts without checking; another root class throws ClassCastException.
      return new ActivtyProgressSignupBinding((ConstraintLayout) rootView, singupProgress);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
