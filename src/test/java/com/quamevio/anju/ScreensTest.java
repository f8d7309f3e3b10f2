/*
 * Each test starts a fresh MainActivity whose fl container hosts the fragment under test; the
 * fragment checks run a bind check after adding and a clear check after removal.
 */
package com.quamevio.anju;

import androidx.fragment.app.Fragment;

import com.quamevio.anju.activity.MainActivity;
import com.quamevio.anju.fragment.PictureSlideFragment;
import com.quamevio.anju.fragment.SearchHistoryFragment;
import com.quamevio.anju.view.DiaryCommentDialogView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The fragments that no tab shows, added to the app's activity, and the comment dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        // setup drives the activity to resumed, so fl already holds a HomeFragment that the
        // replace below swaps out.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void searchHistoryFragment() throws Exception {
        assertBindsAndClears(new SearchHistoryFragment());
    }

    @Test
    public void pictureSlideFragment() throws Exception {
        assertBindsAndClears(new PictureSlideFragment());
    }

    @Test
    public void diaryCommentDialogView() throws Exception {
        DiaryCommentDialogView dialog = new DiaryCommentDialogView(activity);
        dialog.show();
        // Only binding is checked here; the dialog keeps no Unbinder to clear.
        Bound.assertBound(dialog, dialog.getWindow().getDecorView());
    }

    private void assertBindsAndClears(Fragment fragment) throws Exception {
        // commitNow runs the transaction synchronously, so requireView works on the next line.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.fl, fragment).commitNow();
        Bound.assertBound(fragment, fragment.requireView());
        // Removal runs onDestroyView, whose unbind nulls the fields that assertCleared then
        // checks.
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        Bound.assertCleared(fragment);
    }
}
