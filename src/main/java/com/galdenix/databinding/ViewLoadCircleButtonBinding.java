/*
 * Binds a MaterialButton and a ProgressBar from the view_load_circle_button layout, which is
 * inflated directly into a caller-supplied parent. That parent then serves as the binding's root,
 * so the two views become children of the caller's own container. bind fails with a
 * NullPointerException naming the first id it cannot find: button is checked, then progress.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.google.android.material.button.MaterialButton;

public final class ViewLoadCircleButtonBinding implements ViewBinding {
    /**
     * Holds the parent passed to inflate, or whatever view was given to bind, typed only as View.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final MaterialButton button;

    @NonNull
    public final ProgressBar progress;

    private ViewLoadCircleButtonBinding(@NonNull View rootView, @NonNull MaterialButton button,
            @NonNull ProgressBar progress) {
        this.rootView = rootView;
        this.button = button;
        this.progress = progress;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLoadCircleButtonBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Annotations do not stop a null at run time, so null is rejected here with the message
        // "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Attaches the layout's content to parent during inflation, so bind finds both views among
        // parent's children.
        inflater.inflate(R.layout.view_load_circle_button, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewLoadCircleButtonBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.button;
            // If the view with id button is not a MaterialButton, the generic lookup's cast throws
            // a ClassCastException.
            MaterialButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            // rootView is stored uncast, so any View that contains both ids can be bound.
            return new ViewLoadCircleButtonBinding(rootView, button, progress);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
