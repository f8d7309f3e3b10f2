package com.quamevio.anju.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlowLayoutTest {

    @Test
    public void childThatDoesNotFitMovesToANewRow() {
        Context context = RuntimeEnvironment.getApplication();
        FlowLayout flow = new FlowLayout(context, null);
        for (int i = 0; i < 3; i++) {
            flow.addView(new View(context), new ViewGroup.LayoutParams(40, 20));
        }
        // Exact width 100 with unbounded height: two 40-wide children fill 80 in row one, and the
        // third would end at 120, so it wraps to left 0, top 20, and the height becomes two
        // 20-high rows, 40.
        flow.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        // Layout uses the measured height so the child positions can be read.
        flow.layout(0, 0, 100, flow.getMeasuredHeight());

        assertEquals(40, flow.getMeasuredHeight());
        assertEquals(40, flow.getChildAt(1).getLeft());
        assertEquals(0, flow.getChildAt(1).getTop());
        assertEquals(0, flow.getChildAt(2).getLeft());
        assertEquals(20, flow.getChildAt(2).getTop());
    }
}
