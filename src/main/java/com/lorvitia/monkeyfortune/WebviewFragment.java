/*
 * Builds the fortune screen. onCreateView inflates fragment_webview and points its WebView at an
 * HTML page packaged in the app's assets, chosen by the string argument animalId.
 */
package com.lorvitia.monkeyfortune;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

/**
 * The destination webviewFragment: shows the fortune page of the animal whose grid position
 * SecondFragment hands on as "animalId".
 */
public class WebviewFragment extends Fragment {

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        View root = inflater.inflate(R.layout.fragment_webview, container, false);
        // getArguments() must be set: with no arguments this throws NullPointerException. A
        // missing animalId key gives null, which concatenates into the name fortune_null.html.
        // Whatever the id string is, it goes between fortune_ and .html unchanged.
        WebView fortuneWebview = root.findViewById(R.id.fortuneWebview);
        // One page per animal in assets, in the order of animals_items.
        fortuneWebview.loadUrl("file:///android_asset/fortune_" + getArguments().getString("animalId") + ".html");
        return root;

    }
}
