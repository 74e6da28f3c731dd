/*
 * Sets activity_main as the whole screen and does nothing more itself; the fragments hosted by
 * that layout carry all later behaviour.
 */
package com.lorvitia.monkeyfortune;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * The start: activity_main hosts the navigation graph nav_graph, which opens on FirstFragment.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
