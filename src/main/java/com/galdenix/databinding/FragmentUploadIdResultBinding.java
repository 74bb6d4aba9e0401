/*
 * Binds R.layout.fragment_upload_id_result, exposing a button, a text view and a Guideline as
 * required, final fields. inflate creates the view tree and delegates to bind, which looks up each
 * id beneath the root and throws as soon as one is missing. Otherwise it returns a binding fixed
 * to that tree.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentUploadIdResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton frUploadIdResultBtnOk;

  @NonNull
  public final AppCompatTextView frUploadIdResultTvTitle;

  /**
   * The Guideline is treated as a required view like the others, so removing it from the layout
   * makes bind throw.
   */
  @NonNull
  public final Guideline guidelineCenterVertical;

  /**
   * Private; bind is the only caller, after every lookup succeeded.
   */
  private FragmentUploadIdResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton frUploadIdResultBtnOk,
      @NonNull AppCompatTextView frUploadIdResultTvTitle,
      @NonNull Guideline guidelineCenterVertical) {
    this.rootView = rootView;
    this.frUploadIdResultBtnOk = frUploadIdResultBtnOk;
    this.frUploadIdResultTvTitle = frUploadIdResultTvTitle;
    this.guidelineCenterVertical = guidelineCenterVertical;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadIdResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadIdResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done by hand afterward and needs a non-null parent
    // when requested.
    View root = inflater.inflate(R.layout.fragment_upload_id_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadIdResultBinding bind(@NonNull View rootView) {
    // Holds the id of whichever lookup is running so the exception after the block names it.
    int id;
    missingId: {
      id = R.id.fr_upload_id_result_btn_ok;
      MaterialButton frUploadIdResultBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (frUploadIdResultBtnOk == null) {
        break missingId;
      }

      id = R.id.fr_upload_id_result_tv_title;
      AppCompatTextView frUploadIdResultTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frUploadIdResultTvTitle == null) {
        break missingId;
      }

      id = R.id.guideline_center_vertical;
      Guideline guidelineCenterVertical = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenterVertical == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout or this cast throws ClassCastException.
      return new FragmentUploadIdResultBinding((ConstraintLayout) rootView, frUploadIdResultBtnOk,
          frUploadIdResultTvTitle, guidelineCenterVertical);
    }
    // If fr_upload_id_result_btn_ok and the title resolve but the guideline does not, id is
    // R.id.guideline_center_vertical and the message reports that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
