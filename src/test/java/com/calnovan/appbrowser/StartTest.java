/*
 * Starts the app through its launcher intent and checks what Splash stores and opens, and that
 * TestActivity closes while being created. The first launch is expected to store "count_enter" 1,
 * "idfav" 1000, "ads" 0 and "page" 0, lock portrait, start MainActivity and finish. A second
 * launch in the same test then meets those stored values.
 */
package com.calnovan.appbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 1 and 10: the start at Splash, and the test screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts the app as its launcher does. */
    private Splash launch() {
        // Reads the launcher activity from the manifest, so the test also shows that Splash is the
        // entry point.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Splash.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(Splash.class, launcher).setup().get();
    }

    @Test
    public void splashCountsLaunchesSetsFirstLaunchKeysAndOpensTheMainScreen() {
        Splash splash = launch();
        assertEquals(1, sp.spRead_int(context, "count_enter"));
        assertEquals(1000, sp.spRead_int(context, "idfav"));
        assertTrue(sp.sp_exists(context, "ads"));
        assertEquals(0, sp.spRead_int(context, "ads"));
        assertEquals(0, sp.spRead_int(context, "page"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, splash.getRequestedOrientation());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // the app goes on to its main screen, on the first page
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // MainActivity shows the stored page 0 on resume.
        assertEquals(0, ((ViewPager) main.findViewById(R.id.viewpager)).getCurrentItem());

        // a later launch counts on and leaves the first launch's keys alone
        sp.spAdd_int(context, "idfav", 1003);
        // The first launch's keys are changed so that the second launch can show which ones it
        // leaves alone.
        sp.spAdd_int(context, "ads", 1);
        sp.spAdd_int(context, "page", 2);
        splash = launch();
        // Only the count goes up. "idfav" and "ads" keep the changed values, while "page" is set
        // back to 0 on each launch.
        assertEquals(2, sp.spRead_int(context, "count_enter"));
        assertEquals(1003, sp.spRead_int(context, "idfav"));
        assertEquals(1, sp.spRead_int(context, "ads"));
        assertEquals(0, sp.spRead_int(context, "page"));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void testActivityClosesAtOnce() {
        // setup runs the whole start sequence, and the activity is already finishing by its end.
        assertTrue(Robolectric.buildActivity(TestActivity.class).setup().get().isFinishing());
    }
}
