/*
 * Robolectric tests that drive the app as a user would. Each test gets a fresh MainActivity and
 * its NavController from the field initializers. It opens the animal grid by clicking
 * button_first, idles the main looper so that navigation finishes, then checks the current
 * destination, the grid cells, the loaded fortune page or back navigation. The banner check reads
 * a private field by reflection, so it depends on the fragment class keeping that exact field
 * name.
 */
package com.lorvitia.monkeyfortune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class MonkeyFortuneTest {

    private static final String[] ANIMALS = {"Rat", "Ox", "Tiger", "Rabbit", "Dragon", "Snake",
            "Horse", "Goat", "Monkey", "Rooster", "Dog", "Pig"};

    /**
     * JUnit builds a new instance for every test method, so each test starts from its own created,
     * started and resumed activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment_content_main);

    private GridView openGrid() {
        activity.findViewById(R.id.button_first).performClick();
        // Fragment transactions from navigation run on the main looper. Idling it lets them
        // complete, so that gridview_animals exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.gridview_animals);
    }

    private Fragment shownFragment() {
        // The NavHostFragment's primary navigation fragment is the one shown for the current
        // destination.
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    // A fragment left on the back stack must not keep the banner of its destroyed view.
    private static void assertBannerReleased(Fragment fragment) throws Exception {
        // getDeclaredField sees only fields declared on the fragment's own class, not inherited
        // ones. It throws NoSuchFieldException if that name is absent.
        Field banner = fragment.getClass().getDeclaredField("mAdView");
        banner.setAccessible(true);
        assertNull(banner.get(fragment));
    }

    private static void assertCell(View cell, int position) {
        assertEquals(ANIMALS[position], ((TextView) cell.findViewById(R.id.txtAnimal)).getText().toString());
        ImageView image = cell.findViewById(R.id.imageAnimal);
        // Picture names count from 1 while positions count from 0: position 0 expects p_1_big and
        // position 2 expects p_3_big.
        assertEquals("p_" + (position + 1) + "_big",
                image.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId()));
    }

    @Test
    public void startShowsFirstScreen() {
        assertEquals(R.id.FirstFragment, nav.getCurrentDestination().getId());
        assertTrue(activity.findViewById(R.id.adView).isShown());
    }

    @Test
    public void interstitialFailureIsLogged() {
        // Index 0 requires the failure message to be the first FORTUNEAPP log entry, written while
        // setupActivity ran.
        assertTrue(ShadowLog.getLogsForTag("FORTUNEAPP").get(0).msg.contains("no ad was served"));
    }

    @Test
    public void buttonOpensGridOfTwelveAnimalsInOrder() throws Exception {
        Fragment first = shownFragment();
        GridView grid = openGrid();
        assertEquals(R.id.SecondFragment, nav.getCurrentDestination().getId());
        assertBannerReleased(first);
        ListAdapter adapter = grid.getAdapter();
        assertEquals(12, adapter.getCount());
        for (int i = 0; i < 12; i++) {
            // Passing null as convertView forces a new cell for each position, checked against
            // ANIMALS in order.
            assertCell(adapter.getView(i, null, grid), i);
        }
    }

    @Test
    public void recycledCellGetsNewPictureAndName() {
        GridView grid = openGrid();
        View cell = grid.getAdapter().getView(0, null, grid);
        // Handing cell 0 back as convertView must return that very view, refilled for position 2
        // (Tiger), not a new one.
        assertSame(cell, grid.getAdapter().getView(2, cell, grid));
        assertCell(cell, 2);
    }

    @Test
    public void tappedAnimalShowsItsFortuneAndBackReturnsToGrid() throws Exception {
        GridView grid = openGrid();
        Fragment second = shownFragment();
        // Position 2 is Tiger in ANIMALS, which is why the loaded page must contain the Tiger
        // heading.
        grid.performItemClick(null, 2, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.webviewFragment, nav.getCurrentDestination().getId());
        assertBannerReleased(second);
        String url = shadowOf((WebView) activity.findViewById(R.id.fortuneWebview)).getLastLoadedUrl();
        try (InputStream page = activity.getAssets().open(url.substring("file:///android_asset/".length()))) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>Tiger</h1>"));
        }

        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Back must pop only webviewFragment, landing on SecondFragment rather than FirstFragment.
        assertEquals(R.id.SecondFragment, nav.getCurrentDestination().getId());
    }
}
