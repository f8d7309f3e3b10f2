/*
 * Starts each ButterKnife activity with an explicit Intent, checks its fields against its window
 * after setup and again after destroy, and shows what a repeated unbind does.
 */
package com.quamevio.anju.activity;

import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Intent;

import com.quamevio.anju.Bound;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import butterknife.ButterKnife;
import butterknife.Unbinder;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

    @Test
    public void chatActivity() throws Exception {
        assertBindsAndClears(ChatActivity.class);
    }

    @Test
    public void editSexActivity() throws Exception {
        assertBindsAndClears(EditSexActivity.class);
    }

    @Test
    public void searchActivity() throws Exception {
        assertBindsAndClears(SearchActivity.class);
    }

    @Test
    public void webViewActivity() throws Exception {
        assertBindsAndClears(WebViewActivity.class);
    }

    @Test
    public void oneClickLoginActivity2() throws Exception {
        assertBindsAndClears(OneClickLoginActivity2.class);
    }

    @Test
    public void secondUnbindThrows() {
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class).setup().get();
        // A second bind on the set-up activity yields its own Unbinder, independent of the one the
        // activity keeps.
        Unbinder unbinder = ButterKnife.bind(activity);
        unbinder.unbind();
        // Unbinders are single-use: the first unbind clears the fields and the second throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    private static void assertBindsAndClears(Class<? extends Activity> type) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        Activity activity = controller.get();
        // For OneClickLoginActivity2, which declares no view fields, this check passes without
        // looking at any view.
        Bound.assertBound(activity, activity.getWindow().getDecorView());
        // destroy runs onDestroy, whose unbind must leave every view field null.
        controller.destroy();
        Bound.assertCleared(activity);
    }
}
