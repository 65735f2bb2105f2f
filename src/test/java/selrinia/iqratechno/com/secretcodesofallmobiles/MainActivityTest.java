/*
 * Drives MainActivity under Robolectric to check the launch screen, drawer navigation, the
 * back-button exit dialog and NokiaFragment's list-height helper. Time is moved forward by idling
 * the main looper instead of sleeping, so delays can be stepped to the millisecond. In the
 * sequences below, a drawer pick or back press first waits exactly 500 ms and the next one acts at
 * once. That pattern repeats, because each use of the ad is followed by loading a new one. Each
 * test launches its own activity and shares no state with the others.
 */
package selrinia.iqratechno.com.secretcodesofallmobiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdView;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts MainActivity as the launcher does, from the manifest's MAIN/LAUNCHER intent. */
    private static MainActivity launch() {
        // Resolving the manifest's launch intent, and asserting its target, makes the test fail if
        // the launcher entry points anywhere but MainActivity. setup() then takes the activity
        // through create, start and resume and makes it visible.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("selrinia.iqratechno.com.secretcodesofallmobiles");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static void waitMillis(long millis) {
        // Runs every main-looper task that falls due within the given time. waitMillis(0)
        // therefore only flushes tasks already due, while waitMillis(500) also reaches the delayed
        // ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static Fragment shown(MainActivity activity) {
        // Null until the first pick has been committed into the main_layout container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_layout);
    }

    private static Menu drawerMenu(MainActivity activity) {
        return ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
    }

    @Test
    public void start() {
        MainActivity activity = launch();

        assertNotNull(activity.getSupportActionBar());
        Menu drawer = drawerMenu(activity);
        // Fifteen items; eachDrawerItemOpensItsOwnBrand depends on this count being odd.
        assertEquals(15, drawer.size());
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void pickWithAdLoadedShowsTheListAfterTheDismissal() {
        MainActivity activity = launch();
        Menu drawer = drawerMenu(activity);
        DrawerLayout drawerLayout = activity.findViewById(R.id.drawer_layout);
        // The drawer is opened without animation, so it is open at once and the test can later see
        // it close.
        drawerLayout.openDrawer(GravityCompat.START, false);
        assertTrue(drawerLayout.isDrawerOpen(GravityCompat.START));

        activity.onNavigationItemSelected(drawer.findItem(R.id.nav_nokia));
        // Nothing is shown at 499 ms and the Nokia list is shown at 500 ms, which pins the delay
        // to exactly 500 ms.
        waitMillis(499);
        assertNull(shown(activity));
        waitMillis(1);
        assertEquals(NokiaFragment.class, shown(activity).getClass());
        assertEquals("Nokia", activity.getTitle().toString());
        drawerLayout.computeScroll(); // ends the closing slide, which no frame drives here
        // Flushes the work that computeScroll posted, so the closed state is visible to the next
        // check.
        waitMillis(0);
        assertFalse(drawerLayout.isDrawerOpen(GravityCompat.START));
        ListView list = shown(activity).getView().findViewById(R.id.listViewnok);
        // Nokia has 64 rows. getView with a null convertView inflates a fresh row, so reading row
        // 1 does not depend on what the list has laid out.
        assertEquals(64, list.getCount());
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("*#*#225#*#*", ((TextView) row.findViewById(R.id.code)).getText().toString());
        assertEquals("Calendar.", ((TextView) row.findViewById(R.id.description)).getText().toString());

        // The ad is used up, so the next pick shows its list at once and loads a new ad.
        activity.onNavigationItemSelected(drawer.findItem(R.id.nav_sony));
        // The second pick appears after only 0 ms.
        waitMillis(0);
        assertEquals("Sony", activity.getTitle().toString());
        activity.onNavigationItemSelected(drawer.findItem(R.id.nav_lg));
        // The third pick, LG, is still not shown after 0 ms but is after 500 more, because the
        // newly loaded ad delays it.
        waitMillis(0);
        assertEquals("Sony", activity.getTitle().toString());
        waitMillis(500);
        assertEquals("LG", activity.getTitle().toString());
    }

    /** Twice through the drawer, so every brand opens once behind the ad and once without it. */
    @Test
    public void eachDrawerItemOpensItsOwnBrand() {
        MainActivity activity = launch();
        Menu drawer = drawerMenu(activity);
        // Fifteen picks per round is odd. Round one opens items 0, 2 … 14 behind the ad, then
        // round two starts on pick 16 with no ad, so items 1, 3 … 13 get it.
        for (int round = 0; round < 2; round++) {
            Set<String> firstCodes = new HashSet<>();
            for (int i = 0; i < drawer.size(); i++) {
                activity.onNavigationItemSelected(drawer.getItem(i));
                // 500 ms covers both the delayed and the immediate case, so every pick is shown
                // before the checks run.
                waitMillis(500);
                // The activity title must equal the drawer item's title.
                assertEquals(drawer.getItem(i).getTitle().toString(), activity.getTitle().toString());
                ListView list = shown(activity).getView().findViewById(R.id.listViewnok);
                View firstRow = list.getAdapter().getView(0, null, list);
                firstCodes.add(((TextView) firstRow.findViewById(R.id.code)).getText().toString());
            }
            // The HashSet drops repeats, so 15 means no two drawer items open lists with the same
            // first code.
            assertEquals(15, firstCodes.size());
        }
    }

    @Test
    public void backOpensTheExitDialogAfterTheAdOrAtOnce() {
        MainActivity activity = launch();

        activity.onBackPressed();
        // As with the first drawer pick, the first back press shows nothing until 500 ms have
        // passed.
        assertNull(ShadowDialog.getLatestDialog());
        waitMillis(500);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The negative button only dismisses the dialog; the activity keeps running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitMillis(0);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // The ad was used up: the dialog now opens at once.
        activity.onBackPressed();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The neutral button starts a VIEW intent for this package's store page.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        waitMillis(0);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=selrinia.iqratechno.com.secretcodesofallmobiles",
                rate.getData().toString());

        // After the positive button is clicked on the latest dialog, the activity must be
        // finishing.
        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitMillis(0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void listHeightIsTheSumOfItsRowsAndDividers() {
        // A bare ListView with no adapter: the helper leaves its WRAP_CONTENT height untouched.
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        list.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        NokiaFragment.justifyListViewHeightBasedOnChildren(list);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, list.getLayoutParams().height);

        list.setDividerHeight(2);
        // Three rows of height 48 with 2-pixel dividers give 3 × 48 + 2 × 2 = 148, since three
        // rows have only two dividers between them.
        list.setAdapter(new ArrayAdapter<String>(list.getContext(), 0, Arrays.asList("a", "b", "c")) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A new View on each call with a minimum height of 48; resource 0 is never
                // inflated, because getView is overridden.
                View row = new View(getContext());
                row.setMinimumHeight(48);
                return row;
            }
        });
        NokiaFragment.justifyListViewHeightBasedOnChildren(list);
        assertEquals(148, list.getLayoutParams().height);
    }
}
