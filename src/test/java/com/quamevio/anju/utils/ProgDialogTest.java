/*
 * Robolectric tests that ProgDialog shows the progress layout whether its layout ID comes through
 * the constructor or through setContentView after it is built with the activity alone. Each test
 * checks, after show, that the dialog is showing and that progress_aaaaaa from that layout can be
 * found in it.
 */
package com.quamevio.anju.utils;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.quamevio.anju.R;
import com.quamevio.anju.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgDialogTest {

    @Test
    public void showsTheLayoutItWasMadeWith() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProgDialog dialog = new ProgDialog(activity, R.layout.dialog_progress);
        dialog.show();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.progress_aaaaaa));
    }

    @Test
    public void madeWithoutLayoutShowsTheContentItsCallerSets() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProgDialog dialog = new ProgDialog(activity);
        // Content is set before show, the order this test proves.
        dialog.setContentView(R.layout.dialog_progress);
        dialog.show();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.progress_aaaaaa));
    }
}
