/*
 * Reflection helpers that the screen tests call once a target is set up and again after it is torn
 * down.
 */
package com.quamevio.anju;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Checks a screen's ButterKnife fields: the package-private View fields that its _ViewBinding
 * sets.
 */
public final class Bound {

    private Bound() {
    }

    /**
     * Each field holds the view that its id finds under root.
     */
    public static void assertBound(Object target, View root) throws IllegalAccessException {
        for (Field field : viewFields(target)) {
            View view = (View) field.get(target);
            assertNotNull(field.getName(), view);
            // findViewById returns the first match by id, so the field must hold that very view,
            // not another view with the same id.
            assertSame(field.getName(), view, root.findViewById(view.getId()));
        }
    }

    public static void assertCleared(Object target) throws IllegalAccessException {
        for (Field field : viewFields(target)) {
            assertNull(field.getName(), field.get(target));
        }
    }

    private static List<Field> viewFields(Object target) {
        List<Field> fields = new ArrayList<>();
        for (Field field : target.getClass().getDeclaredFields()) {
            // Only fields declared on the target's own class count, not inherited ones;
            // setAccessible is needed because the fields are package-private in other packages.
            if (View.class.isAssignableFrom(field.getType()) && !Modifier.isPrivate(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }
}
