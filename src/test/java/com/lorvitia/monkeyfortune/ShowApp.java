/*
 * Renders the start screen to a PNG without a device. setupActivity runs the activity, and its
 * decor view is measured and laid out by hand at the display's pixel size. It is then drawn into a
 * bitmap of the same size and compressed to a file.
 */
package com.lorvitia.monkeyfortune;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start under Robolectric (README): launches MainActivity and saves the screen it shows as
 * target/screen.png. Not one of the tests; run it with -Dtest=ShowApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowApp {

    @Test
    public void start() throws Exception {
        View screen = Robolectric.setupActivity(MainActivity.class).getWindow().getDecorView();
        DisplayMetrics size = screen.getResources().getDisplayMetrics();
        // Measuring with EXACTLY and laying out at the display size here makes the view's bounds
        // match the bitmap created below.
        screen.measure(View.MeasureSpec.makeMeasureSpec(size.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(size.heightPixels, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, size.widthPixels, size.heightPixels);
        Bitmap picture = Bitmap.createBitmap(size.widthPixels, size.heightPixels, Bitmap.Config.ARGB_8888);
        // Real pixels reach the bitmap only because the class runs in NATIVE graphics mode.
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory, and FileOutputStream throws if target
        // does not exist. The quality value 100 is ignored for PNG, which is lossless.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
