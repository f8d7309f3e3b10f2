/*
 * Robolectric test that ToastUtils.toast puts the message into tips_msg3 of its custom view
 * without showing it, and that show hands the system this very object. No latest toast before show
 * proves that building alone queues nothing; assertSame after show holds because ToastUtils itself
 * is the Toast that is shown.
 */
package com.quamevio.anju.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.widget.TextView;

import com.quamevio.anju.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilsTest {

    @Test
    public void toastCarriesTheTextAndShowsOnlyAfterShow() {
        ToastUtils toast = ToastUtils.toast(RuntimeEnvironment.getApplication(), "saved");
        TextView text = toast.getView().findViewById(R.id.tips_msg3);
        assertEquals("saved", text.getText().toString());
        assertNull(ShadowToast.getLatestToast());
        toast.show();
        assertSame(toast, ShadowToast.getLatestToast());
    }
}
