/*
 * Binds item_statement_header_section, whose whole layout is a single TextView. The root and
 * tvYearSectionHeader are the same object, so bind does no child lookups and cannot fail on a
 * missing id.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galdenix.R;

public final class ItemStatementHeaderSectionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvYearSectionHeader;

  private ItemStatementHeaderSectionBinding(@NonNull TextView rootView,
      @NonNull TextView tvYearSectionHeader) {
    this.rootView = rootView;
    this.tvYearSectionHeader = tvYearSectionHeader;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatementHeaderSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatementHeaderSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_statement_header_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatementHeaderSectionBinding bind(@NonNull View rootView) {
    // This explicit check exists because no id lookup runs that would otherwise reject a null
    // root. The message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a TextView. Both constructor arguments
    // then refer to this one view.
    TextView tvYearSectionHeader = (TextView) rootView;

    return new ItemStatementHeaderSectionBinding((TextView) rootView, tvYearSectionHeader);
  }
}
