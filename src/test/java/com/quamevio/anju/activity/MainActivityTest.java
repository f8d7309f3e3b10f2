/*
 * Starts MainActivity through the manifest's launch Intent and taps each tab in turn, checking
 * that fl then holds the matching fragment with its view fields bound.
 */
package com.quamevio.anju.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.quamevio.anju.Bound;
import com.quamevio.anju.R;
import com.quamevio.anju.fragment.CircleFragment;
import com.quamevio.anju.fragment.HomeFragment;
import com.quamevio.anju.fragment.MessageFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsHomeAndTheTabsSwapTheirFragments() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest's launcher is some other activity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertShown(activity, HomeFragment.class);

        // Ending on home returns to the first tab, which must come back as a newly bound fragment.
        int[] tabs = {R.id.ll_circle, R.id.ll_message, R.id.ll_home};
        Class<?>[] fragments = {CircleFragment.class, MessageFragment.class, HomeFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            activity.findViewById(tabs[i]).performClick();
            // show uses commit, which is asynchronous, so the looper is idled before checking.
            shadowOf(Looper.getMainLooper()).idle();
            assertShown(activity, fragments[i]);
        }
    }

    private static void assertShown(MainActivity activity, Class<?> type) throws IllegalAccessException {
        // findFragmentById finds what replace put in fl; the exact class is compared, not a
        // supertype.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.fl);
        assertEquals(type, fragment.getClass());
        Bound.assertBound(fragment, fragment.requireView());
    }
}
