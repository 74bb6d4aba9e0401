/*
 * Binds the fragment_about_bits layout, exposing a ConstraintLayout root with a plain View under
 * fr_about_bits_bottom_line, an OK button, a ScrollView and a TextView. Code gets it through
 * inflate, which creates the hierarchy, or through bind on a view already inflated. Either way all
 * four children are resolved once and stored in final fields.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class FragmentAboutBitsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View frAboutBitsBottomLine;

  @NonNull
  public final Button frAboutBitsBtnOk;

  @NonNull
  public final ScrollView frAboutBitsScrollView;

  @NonNull
  public final TextView frAboutBitsTvChangedMind;

  private FragmentAboutBitsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View frAboutBitsBottomLine, @NonNull Button frAboutBitsBtnOk,
      @NonNull ScrollView frAboutBitsScrollView, @NonNull TextView frAboutBitsTvChangedMind) {
    this.rootView = rootView;
    this.frAboutBitsBottomLine = frAboutBitsBottomLine;
    this.frAboutBitsBtnOk = frAboutBitsBtnOk;
    this.frAboutBitsScrollView = frAboutBitsScrollView;
    this.frAboutBitsTvChangedMind = frAboutBitsTvChangedMind;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; returning the ConstraintLayout root rather than the parent is what lets
    // bind cast it.
    View root = inflater.inflate(R.layout.fragment_about_bits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBitsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run bottom line, button, scroll view, text view; the first null breaks out with id
    // still set to that view's id, and the remaining lookups are skipped.
    missingId: {
      id = R.id.fr_about_bits_bottom_line;
      View frAboutBitsBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (frAboutBitsBottomLine == null) {
        break missingId;
      }

      id = R.id.fr_about_bits_btn_ok;
      Button frAboutBitsBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (frAboutBitsBtnOk == null) {
        break missingId;
      }

      id = R.id.fr_about_bits_scroll_view;
      ScrollView frAboutBitsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (frAboutBitsScrollView == null) {
        break missingId;
      }

      id = R.id.fr_about_bits_tv_changed_mind;
      TextView frAboutBitsTvChangedMind = ViewBindings.findChildViewById(rootView, id);
      if (frAboutBitsTvChangedMind == null) {
        break missingId;
      }

      return new FragmentAboutBitsBinding((ConstraintLayout) rootView, frAboutBitsBottomLine,
          frAboutBitsBtnOk, frAboutBitsScrollView, frAboutBitsTvChangedMind);
    }
    // Example: if the bottom line and button exist but fr_about_bits_scroll_view does not, id is
    // that scroll view's id and the exception text ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
