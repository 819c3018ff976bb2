/*
 * Starts the app through its launcher intent under Robolectric and checks that the main screen
 * holds a drawer with the content and nav header views as its direct children.
 */
package com.prinevio.tq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;

import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsDrawerWithContentAndNavHeader() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);

        // The launched class is looked up from the intent, so the test checks whatever the
        // manifest marks as launcher; asSubclass throws ClassCastException if it is not a
        // MainActivity.
        Class<?> activity = Class.forName(launch.getComponent().getClassName());
        MainActivity main = (MainActivity) Robolectric.buildActivity(activity.asSubclass(MainActivity.class), launch)
                .setup().get();

        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        assertNotNull(drawer);
        // getParent must be the drawer itself, not just an ancestor, for both included layouts.
        assertEquals(drawer, main.findViewById(R.id.main_content).getParent());
        assertEquals(drawer, main.findViewById(R.id.nav_header_main).getParent());
    }
}
