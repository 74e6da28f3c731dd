// View binding over layout fragment_second, written as Android's view binding generator would.
package com.lorvitia.monkeyfortune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvitia.monkeyfortune.R;

/**
 * Wraps one inflated fragment_second tree, whose LinearLayout root must contain the grid
 * gridview_animals.
 */
public final class FragmentSecondBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GridView gridviewAnimals;

    private FragmentSecondBinding(@NonNull LinearLayout rootView, @NonNull GridView gridviewAnimals) {
        this.rootView = rootView;
        this.gridviewAnimals = gridviewAnimals;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps root as the layout's top view rather than the parent,
        // which is what bind needs to search and cast.
        View root = inflater.inflate(R.layout.fragment_second, parent, false);
        // Despite the @Nullable mark, a null parent with attachToParent true makes addView throw
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSecondBinding bind(@NonNull View rootView) {
        GridView gridviewAnimals = rootView.findViewById(R.id.gridview_animals);
        // A layout without gridview_animals fails at once, with the resource name in the message,
        // so the public field is never null.
        if (gridviewAnimals == null) {
            String missingId = rootView.getResources().getResourceName(R.id.gridview_animals);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Any root that is not a LinearLayout makes this cast throw ClassCastException.
        return new FragmentSecondBinding((LinearLayout) rootView, gridviewAnimals);
    }
}
