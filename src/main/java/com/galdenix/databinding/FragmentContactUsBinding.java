/*
 * Binds the done button, the image view and two Guidelines of the fragment_contact_us layout to
 * final fields. inflate inflates the layout and passes the root to bind. bind looks up the four
 * ids in order and constructs the binding only if each is present. Otherwise it throws a
 * NullPointerException with the first missing id's resource name.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentContactUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton frContactButtonDone;

  @NonNull
  public final AppCompatImageView frContactIv;

  /**
   * Guidelines only position other views and do not draw, but bind still requires both to exist,
   * so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineTop;

  private FragmentContactUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton frContactButtonDone, @NonNull AppCompatImageView frContactIv,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineTop) {
    this.rootView = rootView;
    this.frContactButtonDone = frContactButtonDone;
    this.frContactIv = frContactIv;
    this.guidelineBottom = guidelineBottom;
    this.guidelineTop = guidelineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the inflater's return value is the layout root; addView below
    // attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order: button, image, bottom guideline, top guideline; the first one
    // missing ends the block.
    missingId: {
      id = R.id.fr_contact_button_done;
      MaterialButton frContactButtonDone = ViewBindings.findChildViewById(rootView, id);
      if (frContactButtonDone == null) {
        break missingId;
      }

      id = R.id.fr_contact_iv;
      AppCompatImageView frContactIv = ViewBindings.findChildViewById(rootView, id);
      if (frContactIv == null) {
        break missingId;
      }

      id = R.id.guideline_bottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guideline_top;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      // All four views were found; the cast requires the root to be a ConstraintLayout.
      return new FragmentContactUsBinding((ConstraintLayout) rootView, frContactButtonDone,
          frContactIv, guidelineBottom, guidelineTop);
    }
    // For example, if only guideline_top is absent, id still holds that id here and the message
    // names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
