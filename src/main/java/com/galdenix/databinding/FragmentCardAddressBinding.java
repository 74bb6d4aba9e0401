/*
 * Wraps an inflated address-entry layout in an object that holds typed references to its required
 * child views, so callers read fields instead of looking views up by ID. Both inflate methods
 * inflate R.layout.fragment_card_address and hand the root to bind. bind is the only caller of the
 * private constructor. It resolves each view in turn and fails with a NullPointerException naming
 * the first ID it cannot find, so a returned instance has every field set.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.galdenix.ui.common.views.StatusEditTextView;

public final class FragmentCardAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView bottomVew;

  @NonNull
  public final StatusEditTextView frAddressEdView;

  @NonNull
  public final RecyclerView frAddressRvList;

  @NonNull
  public final AppCompatTextView frAddressTvAddAddressManually;

  /**
   * Holds a nested binding for an included layout rather than a View. The views inside that
   * include are reached through its own fields.
   */
  @NonNull
  public final LayoutNavigationButtonsBinding layoutNavigationButtons;

  @NonNull
  public final AppCompatTextView textTitle;

  private FragmentCardAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView bottomVew, @NonNull StatusEditTextView frAddressEdView,
      @NonNull RecyclerView frAddressRvList,
      @NonNull AppCompatTextView frAddressTvAddAddressManually,
      @NonNull LayoutNavigationButtonsBinding layoutNavigationButtons,
      @NonNull AppCompatTextView textTitle) {
    this.rootView = rootView;
    this.bottomVew = bottomVew;
    this.frAddressEdView = frAddressEdView;
    this.frAddressRvList = frAddressRvList;
    this.frAddressTvAddAddressManually = frAddressTvAddAddressManually;
    this.layoutNavigationButtons = layoutNavigationButtons;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent layout params and is not attached. The caller
    // must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only for layout params.
    // Attaching happens in the explicit addView below, which throws NullPointerException if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.fragment_card_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardAddressBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this labeled block
    // leaves id holding the first ID not found. For example, if fr_address_rv_list is absent, the
    // first two lookups succeed and the third breaks. The message then names fr_address_rv_list,
    // and the later views are never checked.
    missingId: {
      id = R.id.bottom_vew;
      AppCompatTextView bottomVew = ViewBindings.findChildViewById(rootView, id);
      if (bottomVew == null) {
        break missingId;
      }

      id = R.id.fr_address_ed_view;
      StatusEditTextView frAddressEdView = ViewBindings.findChildViewById(rootView, id);
      if (frAddressEdView == null) {
        break missingId;
      }

      id = R.id.fr_address_rv_list;
      RecyclerView frAddressRvList = ViewBindings.findChildViewById(rootView, id);
      if (frAddressRvList == null) {
        break missingId;
      }

      id = R.id.fr_address_tv_add_address_manually;
      AppCompatTextView frAddressTvAddAddressManually = ViewBindings.findChildViewById(rootView, id);
      if (frAddressTvAddAddressManually == null) {
        break missingId;
      }

      id = R.id.layout_navigation_buttons;
      View layoutNavigationButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutNavigationButtons == null) {
        break missingId;
      }
      // The include is found as a plain View and then wrapped by
      // LayoutNavigationButtonsBinding.bind. Any exception from that call leaves this method
      // directly instead of going through the missingId message.
      LayoutNavigationButtonsBinding binding_layoutNavigationButtons = LayoutNavigationButtonsBinding.bind(layoutNavigationButtons);

      id = R.id.text_title;
      AppCompatTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new FragmentCardAddressBinding((ConstraintLayout) rootView, bottomVew, frAddressEdView,
          frAddressRvList, frAddressTvAddAddressManually, binding_layoutNavigationButtons,
          textTitle);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
