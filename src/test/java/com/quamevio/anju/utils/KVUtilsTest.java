/*
 * Robolectric tests of KVUtils.Holder, which wraps one key-value store per mmap ID. Values written
 * through one holder must read back through other holders of the same ID. Null or empty keys, and
 * a holder made over a null store, must write nothing and return defaults, and removal and
 * clearing must leave keys reading as defaults. get must return one cached holder per ID, which
 * putHolder replaces. Each test works under its own IDs, so the values of one test never meet the
 * keys of another.
 */
package com.quamevio.anju.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class KVUtilsTest {

    /**
     * Written through get(id) under the default holder's ID, each value reads back through a new
     * holder of that ID and through getInstance().
     */
    @Test
    public void everyTypeReadsBackThroughANewHolderAndTheDefaultOne() {
        Set<String> set = new HashSet<>(Arrays.asList("a", "b"));
        byte[] bytes = {1, 2, 3};
        Rect rect = new Rect(1, 2, 3, 4);
        // get caches this holder, so the readers below, which are other objects, can only get the
        // values from the store.
        KVUtils.Holder writer = KVUtils.get("KVUtils");
        assertTrue(writer.encode("bool", true));
        assertTrue(writer.encode("int", 7));
        assertTrue(writer.encode("long", 8L));
        assertTrue(writer.encode("float", 1.5f));
        assertTrue(writer.encode("double", 2.5d));
        assertTrue(writer.encode("string", "text"));
        assertTrue(writer.encode("set", set));
        assertTrue(writer.encode("bytes", bytes));
        assertTrue(writer.encode("rect", rect));

        // putHolder makes a new holder of the KVUtils ID, and getInstance is expected to be a
        // holder of that same ID, distinct from the cached writer.
        for (KVUtils.Holder reader : new KVUtils.Holder[]{KVUtils.putHolder("KVUtils"), KVUtils.getInstance()}) {
            assertNotSame(writer, reader);
            assertEquals("KVUtils", reader.mmapID());
            assertTrue(reader.getBool("bool"));
            assertEquals(7, reader.decodeInt("int"));
            assertEquals(8L, reader.decodeLong("long"));
            assertEquals(1.5f, reader.decodeFloat("float"), 0f);
            assertEquals(2.5d, reader.decodeDouble("double"), 0d);
            assertEquals("text", reader.decodeString("string"));
            assertEquals(set, reader.decodeStringSet("set"));
            // With TreeSet.class the stored strings come back in a new TreeSet, while the plain
            // call above is only compared by equality.
            assertTrue(reader.decodeStringSet("set", null, TreeSet.class) instanceof TreeSet);
            assertArrayEquals(bytes, reader.decodeBytes("bytes"));
            assertEquals(rect, reader.decodeParcelable("rect", Rect.class));
        }
    }

    @Test
    public void nullOrEmptyKeysAndANullStoreWriteNothingAndReadDefaults() {
        KVUtils.Holder holder = KVUtils.putHolder("keys");
        // The null second argument gives a holder with no store behind it; every call on it below
        // gives false, null or the passed default.
        KVUtils.Holder empty = KVUtils.putHolder("none", null);
        // Both a null and an empty key are refused: writes and removals return false, and reads
        // return the default.
        for (String key : new String[]{null, ""}) {
            assertFalse(holder.encode(key, "v"));
            assertFalse(holder.encode(key, new byte[]{1}));
            assertEquals("d", holder.decodeString(key, "d"));
            assertFalse(holder.containsKey(key));
            assertFalse(holder.removeValueForKey(key));
        }
        assertFalse(empty.encode("k", 1));
        assertEquals(5, empty.decodeInt("k", 5));
        assertFalse(empty.containsKey("k"));
        assertNull(empty.mmapID());
        assertFalse(empty.sync());
        assertFalse(empty.clear());
        // A null key array returns false rather than throwing.
        assertFalse(holder.removeValuesForKeys(null));
    }

    @Test
    public void removedAndMissingKeysReadAsDefaults() {
        KVUtils.Holder holder = KVUtils.putHolder("remove");
        holder.encode("a", true);
        holder.encode("b", 1);
        holder.encode("c", "x");
        // A key never written reads as false, the default of getBool.
        assertFalse(holder.getBool("missing"));
        assertTrue(holder.removeValueForKey("a"));
        assertFalse(holder.containsKey("a"));
        assertFalse(holder.getBool("a"));
        assertTrue(holder.removeValuesForKeys(new String[]{"b"}));
        // With no default given, a removed int reads as 0.
        assertEquals(0, holder.decodeInt("b"));
        assertTrue(holder.clear());
        assertFalse(holder.containsKey("c"));
    }

    @Test
    public void putHolderReplacesTheCachedHolder() {
        KVUtils.Holder first = KVUtils.get("cache");
        assertSame(first, KVUtils.get("cache"));
        // putHolder replaces the cached holder, so later get calls return the new one.
        KVUtils.Holder second = KVUtils.putHolder("cache");
        assertNotSame(first, second);
        assertSame(second, KVUtils.get("cache"));
    }
}
