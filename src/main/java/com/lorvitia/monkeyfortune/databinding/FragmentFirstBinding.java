// View binding over layout fragment_first, written as Android's view binding generator would.
package com.lorvitia.monkeyfortune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvitia.monkeyfortune.R;

/**
 * Wraps one inflated fragment_first tree. The root must be a LinearLayout and must hold a view
 * with id button_first, or bind refuses it.
 */
public final class FragmentFirstBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button buttonFirst;

    private FragmentFirstBinding(@NonNull LinearLayout rootView, @NonNull Button buttonFirst) {
        this.rootView = rootView;
        this.buttonFirst = buttonFirst;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that root is the layout's own top view. Inflating with
        // attach set to true would return the parent instead, and bind would then look in the
        // wrong tree.
        View root = inflater.inflate(R.layout.fragment_first, parent, false);
        // parent may only be null when attachToParent is false; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFirstBinding bind(@NonNull View rootView) {
        Button buttonFirst = rootView.findViewById(R.id.button_first);
        // Failing here, with the full resource name from getResourceName, turns a missing view
        // into an immediate, named error instead of a null field found later.
        if (buttonFirst == null) {
            String missingId = rootView.getResources().getResourceName(R.id.button_first);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException unless the root is a LinearLayout.
        return new FragmentFirstBinding((LinearLayout) rootView, buttonFirst);
    }
}
