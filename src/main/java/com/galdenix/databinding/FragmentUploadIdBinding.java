/*
 * Holds typed references to the four required children of R.layout.fragment_upload_id, a button
 * and three text views, one of them an HTMLTextView. inflate produces the tree and hands it to
 * bind, which resolves each id under the root and throws on the first absent one. Otherwise it
 * builds an instance whose fields never change.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.HTMLTextView;
import com.google.android.material.button.MaterialButton;

public final class FragmentUploadIdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton frUploadIdBtnLetSGo;

  @NonNull
  public final HTMLTextView frUploadIdTvDesc;

  @NonNull
  public final AppCompatTextView frUploadIdTvHaveNoId;

  @NonNull
  public final AppCompatTextView frUploadIdTvTitle;

  /**
   * Private; only bind calls it, with every view already checked for null.
   */
  private FragmentUploadIdBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton frUploadIdBtnLetSGo, @NonNull HTMLTextView frUploadIdTvDesc,
      @NonNull AppCompatTextView frUploadIdTvHaveNoId,
      @NonNull AppCompatTextView frUploadIdTvTitle) {
    this.rootView = rootView;
    this.frUploadIdBtnLetSGo = frUploadIdBtnLetSGo;
    this.frUploadIdTvDesc = frUploadIdTvDesc;
    this.frUploadIdTvHaveNoId = frUploadIdTvHaveNoId;
    this.frUploadIdTvTitle = frUploadIdTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so root is always the layout's root, then added to parent only on request;
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_upload_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadIdBinding bind(@NonNull View rootView) {
    // Remembers the current lookup's id for the error message built after the block.
    int id;
    missingId: {
      id = R.id.fr_upload_id_btn_let_s_go;
      MaterialButton frUploadIdBtnLetSGo = ViewBindings.findChildViewById(rootView, id);
      if (frUploadIdBtnLetSGo == null) {
        break missingId;
      }

      id = R.id.fr_upload_id_tv_desc;
      // The generic lookup casts the result to HTMLTextView; a different view type under this id
      // throws ClassCastException.
      HTMLTextView frUploadIdTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (frUploadIdTvDesc == null) {
        break missingId;
      }

      id = R.id.fr_upload_id_tv_have_no_id;
      AppCompatTextView frUploadIdTvHaveNoId = ViewBindings.findChildViewById(rootView, id);
      if (frUploadIdTvHaveNoId == null) {
        break missingId;
      }

      id = R.id.fr_upload_id_tv_title;
      AppCompatTextView frUploadIdTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frUploadIdTvTitle == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so the layout's root element must be one.
      return new FragmentUploadIdBinding((ConstraintLayout) rootView, frUploadIdBtnLetSGo,
          frUploadIdTvDesc, frUploadIdTvHaveNoId, frUploadIdTvTitle);
    }
    // If, say, only fr_upload_id_tv_have_no_id is missing, id holds that value and the exception
    // names it; the title lookup is skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
