package com.quamevio.anju.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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
        String[] classes = new File("target/classes/com/quamevio/anju/databinding").list();
        int count = 0;
        for (String file : classes) {
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + file.replace(".class", ""));
            Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            ViewBinding binding = (ViewBinding) inflate.invoke(null, activity.getLayoutInflater(), new FrameLayout(activity), false);
            assertNotNull(file, binding.getRoot());
            count++;
        }
        assertEquals(77, count);
    }

    @Test
    public void bindNamesTheFieldOfAMissingView() {
        View root = ActivityMainBinding.inflate(activity.getLayoutInflater()).getRoot();
        View dots = root.findViewById(R.id.iv_dots);
        ((ViewGroup) dots.getParent()).removeView(dots);
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: ivDots", e.getMessage());
    }
}
