/*
 * Wraps the layout_base_pdf layout, a ConstraintLayout holding next and previous buttons and a
 * TouchImageView, in typed fields. inflate builds the view tree and delegates to bind, which
 * checks each required child before calling the private constructor. The only constructor call
 * comes after all three lookups succeed; if any view is missing, bind throws NullPointerException
 * instead.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.TouchImageView;

public final class LayoutBasePdfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton layoutPdfBntNext;

  @NonNull
  public final AppCompatButton layoutPdfBntPrevious;

  @NonNull
  public final TouchImageView layoutPdfImage;

  private LayoutBasePdfBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton layoutPdfBntNext, @NonNull AppCompatButton layoutPdfBntPrevious,
      @NonNull TouchImageView layoutPdfImage) {
    this.rootView = rootView;
    this.layoutPdfBntNext = layoutPdfBntNext;
    this.layoutPdfBntPrevious = layoutPdfBntPrevious;
    this.layoutPdfImage = layoutPdfImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBasePdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attach; the returned root is left detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBasePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_base_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBasePdfBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Lookups run in the order next, previous, image; with two views missing, only the first in
    // that order is named in the exception.
    missingId: {
      id = R.id.layout_pdf_bnt_next;
      AppCompatButton layoutPdfBntNext = ViewBindings.findChildViewById(rootView, id);
      if (layoutPdfBntNext == null) {
        break missingId;
      }

      id = R.id.layout_pdf_bnt_previous;
      AppCompatButton layoutPdfBntPrevious = ViewBindings.findChildViewById(rootView, id);
      if (layoutPdfBntPrevious == null) {
        break missingId;
      }

      id = R.id.layout_pdf_image;
      TouchImageView layoutPdfImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutPdfImage == null) {
        break missingId;
      }

      // The root is cast only once all children are found, so a root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view error.
      return new LayoutBasePdfBinding((ConstraintLayout) rootView, layoutPdfBntNext,
          layoutPdfBntPrevious, layoutPdfImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
