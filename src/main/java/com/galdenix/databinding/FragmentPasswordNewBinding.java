/*
 * Binds the new-password layout, holding its password field, title text, centre guideline and a
 * nested binding for the included toolbar. Inflation and binding share one path: inflate
 * unattached, optionally add to the parent, then bind. bind looks up the ids in a fixed order,
 * reports the first one it cannot find by resource name in a NullPointerException, and builds the
 * toolbar's own binding from the view found under R.id.toolbar.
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
import com.galdenix.ui.common.views.StatusEditTextView;

public final class FragmentPasswordNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StatusEditTextView frPswEditView;

  @NonNull
  public final AppCompatTextView frPswTextTitle;

  @NonNull
  public final Guideline guidelineCenter;

  /**
   * Holds the included toolbar's binding rather than its view, so callers reach the toolbar's
   * children through this object.
   */
  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  private FragmentPasswordNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull StatusEditTextView frPswEditView, @NonNull AppCompatTextView frPswTextTitle,
      @NonNull Guideline guidelineCenter, @NonNull LayoutToolbarTitleBackBinding toolbar) {
    this.rootView = rootView;
    this.frPswEditView = frPswEditView;
    this.frPswTextTitle = frPswTextTitle;
    this.guidelineCenter = guidelineCenter;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPasswordNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself, which is the view bind
    // must search; parent is used only for layout params.
    View root = inflater.inflate(R.layout.fragment_password_new, parent, false);
    // Adding the view needs a non-null parent; with a null parent and attachToParent true this
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPasswordNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in declaration order, and a break leaves id set to the failing lookup: with
    // fr_psw_text_title absent, the message names that id and guidelineCenter is never searched.
    missingId: {
      id = R.id.fr_psw_edit_view;
      StatusEditTextView frPswEditView = ViewBindings.findChildViewById(rootView, id);
      if (frPswEditView == null) {
        break missingId;
      }

      id = R.id.fr_psw_text_title;
      AppCompatTextView frPswTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (frPswTextTitle == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      // Found as a generic View because the nested bind below decides what the included layout
      // must contain.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Reached only after the toolbar view exists; problems inside the included layout surface
      // from this call.
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      // The root is cast to ConstraintLayout here; any other root type fails with
      // ClassCastException.
      return new FragmentPasswordNewBinding((ConstraintLayout) rootView, frPswEditView,
          frPswTextTitle, guidelineCenter, binding_toolbar);
    }
    // id is set at every break, so this always names the first missing view in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
