/*
 * Binds two image views and a text view from the view_expand_item layout. It differs from the card
 * bindings: the layout's content is inflated straight into a caller-supplied parent, and that
 * parent becomes the binding's root. inflate therefore takes a required parent and no attach flag,
 * and bind searches the parent's children for the three ids.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class ViewExpandItemBinding implements ViewBinding {
    /**
     * Typed only as View, because it holds whatever parent was passed in, not a view created from
     * this layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivStart;

    @NonNull
    public final TextView tvTitle;

    private ViewExpandItemBinding(@NonNull View rootView, @NonNull ImageView ivIcon,
            @NonNull ImageView ivStart, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.ivStart = ivStart;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewExpandItemBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The @NonNull annotation is not enforced at run time, so a null parent is rejected
        // explicitly, with a NullPointerException whose message is "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated content to parent, so the views already
        // sit under parent when bind runs.
        inflater.inflate(R.layout.view_expand_item, parent);
        // parent, not the inflated view, is handed to bind, so getRoot() returns parent.
        return bind(parent);
    }

    @NonNull
    public static ViewExpandItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.ivIcon;
            // The lookup searches every child of parent, so the ids must not clash with views
            // parent already holds.
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.ivStart;
            ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
            if (ivStart == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // No cast is needed because the root stays a plain View.
            return new ViewExpandItemBinding(rootView, ivIcon, ivStart, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
