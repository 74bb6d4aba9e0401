/*
 * Gives typed access to the fragment_pin_code layout under a ConstraintLayout root. Its four
 * fields are the actionBar view wrapped as LayoutToolbarBackBinding, a PinView, a PinKeyboard and
 * a title TextView. inflate hands the inflated root to bind. bind looks up the four ids in order
 * and either builds the instance or throws a NullPointerException naming the first missing id.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.pinkman.PinKeyboard;
import com.pinkman.PinView;

/**
 * A collection for FragmentPinCodeBinding fragment views.
 */
public final class FragmentPinCodeBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * A nested binding built from the view with id actionBar, not the view itself.
     */
    @NonNull
    public final LayoutToolbarBackBinding actionBar;

    @NonNull
    public final PinView pinviewDots;

    @NonNull
    public final PinKeyboard pinviewKeyboard;

    @NonNull
    public final TextView tvTitle;

    private FragmentPinCodeBinding(@NonNull ConstraintLayout rootView,
            @NonNull LayoutToolbarBackBinding actionBar, @NonNull PinView pinviewDots,
            @NonNull PinKeyboard pinviewKeyboard, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.actionBar = actionBar;
        this.pinviewDots = pinviewDots;
        this.pinviewKeyboard = pinviewKeyboard;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPinCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPinCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so addView below does it. A true attachToParent
        // therefore requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_pin_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPinCodeBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing is reported by its resource name.
        int id;
        // actionBar is checked and wrapped first. If it is missing, the exception names it even
        // when later ids are absent too, and an exception from the nested bind also stops here
        // before pinview_dots is looked up.
        missingId: {
            id = R.id.actionBar;
            View actionBar = ViewBindings.findChildViewById(rootView, id);
            if (actionBar == null) {
                break missingId;
            }
            LayoutToolbarBackBinding bindingActionBar = LayoutToolbarBackBinding.bind(actionBar);

            id = R.id.pinview_dots;
            PinView pinviewDots = ViewBindings.findChildViewById(rootView, id);
            if (pinviewDots == null) {
                break missingId;
            }

            id = R.id.pinview_keyboard;
            PinKeyboard pinviewKeyboard = ViewBindings.findChildViewById(rootView, id);
            if (pinviewKeyboard == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast to ConstraintLayout throws a ClassCastException if the layout root is of
            // another type.
            return new FragmentPinCodeBinding((ConstraintLayout) rootView, bindingActionBar, pinviewDots, pinviewKeyboard, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
