/*
 * Binds a Button and a ProgressBar from the view_load_statement layout. The layout is inflated
 * straight into a required parent, and that parent becomes the binding's root. bind checks button
 * and then progress, and throws a NullPointerException naming whichever is absent first.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ViewLoadStatementBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * Typed as the platform Button, so any Button subclass with this id is accepted by the lookup.
     */
    @NonNull
    public final Button button;

    @NonNull
    public final ProgressBar progress;

    private ViewLoadStatementBinding(@NonNull View rootView, @NonNull Button button,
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
    public static ViewLoadStatementBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Because @NonNull is not enforced at run time, a null parent is rejected here with a
        // NullPointerException whose message is "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Two-argument inflate adds the layout's content to parent, so the lookups in bind run
        // over parent's children.
        inflater.inflate(R.layout.view_load_statement, parent);
        // Binding parent makes getRoot() return parent rather than a view created from this
        // layout.
        return bind(parent);
    }

    @NonNull
    public static ViewLoadStatementBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.button;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            // No cast on the root, so it stays the plain View that was passed in.
            return new ViewLoadStatementBinding(rootView, button, progress);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
