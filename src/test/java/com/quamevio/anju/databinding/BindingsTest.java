/*
 * Robolectric tests for the generated view-binding classes, each run against a MainActivity that
 * setUp builds through its full lifecycle. One test finds every compiled binding class on disk and
 * inflates it into the activity's content view. It checks that the root exists and that no
 * TextView in its tree shows the refresh layout's empty-content text, then detaches the root
 * before the next class. The other test strips a required view from the main layout and checks
 * that bind names the matching field.
 */
package com.quamevio.anju.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;
import com.quamevio.anju.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The path is relative to the working directory, so the test needs the compiled classes
        // under the module's target folder; list() gives null when that folder is missing.
        String[] classes = new File("target/classes/com/quamevio/anju/databinding").list();
        ViewGroup content = activity.findViewById(android.R.id.content);
        int count = 0;
        for (String file : classes) {
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            // For example, ActivityMainBinding.class becomes
            // com.quamevio.anju.databinding.ActivityMainBinding.
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + file.replace(".class", ""));
            Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            // inflate is static, so the receiver is null; true attaches the root to content.
            ViewBinding binding = (ViewBinding) inflate.invoke(null, activity.getLayoutInflater(), content, true);
            assertNotNull(file, binding.getRoot());
            assertNoEmptyRefreshWarning(file, binding.getRoot());
            // Detaching keeps content from holding every layout inflated so far.
            content.removeView(binding.getRoot());
            count++;
        }
        // Adding or dropping a layout changes this count.
        assertEquals(77, count);
    }

    /** A refresh layout without a content child shows the library's "content view is empty" text. */
    private void assertNoEmptyRefreshWarning(String file, View view) {
        if (view instanceof TextView) {
            assertNotEquals(file, activity.getString(R.string.srl_content_empty), ((TextView) view).getText().toString());
        }
        // The instanceof test in the condition ends the loop at once for a view that has no
        // children.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            assertNoEmptyRefreshWarning(file, ((ViewGroup) view).getChildAt(i));
        }
    }

    @Test
    public void bindNamesTheFieldOfAMissingView() {
        View root = ActivityMainBinding.inflate(activity.getLayoutInflater()).getRoot();
        // Removing iv_dots before bind makes its lookup fail; the message gives ivDots, the field
        // name, not the resource name.
        View dots = root.findViewById(R.id.iv_dots);
        ((ViewGroup) dots.getParent()).removeView(dots);
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: ivDots", e.getMessage());
    }
}
