/*
 * Wraps the MMKV key-value store behind null-tolerant holders, one per store ID plus one default
 * store. initialize must run first, since the stores below are opened through MMKV.mmkvWithID. get
 * looks up a cached Holder by ID and opens a multi-process store only on a miss, while getInstance
 * lazily opens a separate store named after this class. Each Holder forwards reads and writes to
 * its MMKV, but turns a missing store or an empty key into false or the caller's default instead
 * of calling through.
 */
package com.quamevio.anju.utils;

import android.content.Context;
import android.os.Parcelable;

import com.blankj.utilcode.util.StringUtils;
import com.quamevio.anju.AppLog;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class KVUtils {

    /**
     * The simple class name, "KVUtils", doubles as the ID of the default store opened by
     * getInstance.
     */
    private static final String TAG = KVUtils.class.getSimpleName();

    private KVUtils() {
    }

    /**
     * Opens MMKV with logging turned off and logs the root directory it returns; the holders below
     * assume this has already run.
     */
    public static void initialize(Context context) {
        final String rootDir = MMKV.initialize(context, MMKVLogLevel.LevelNone);
        AppLog.i("MMKV rootDir: " + rootDir);
    }

    /**
     * Cache of holders keyed by store ID; the default holder is kept outside it, so get(TAG)
     * creates a second Holder over the same store ID.
     */
    private static final Map<String, Holder> HOLDER_MAP = new HashMap<>(0);

    /**
     * Stays null until the first getInstance call creates it, and is reused after that.
     */
    private static Holder DEFAULT_HOLDER = null;

    public static boolean containsMMKV(final String mmapID) {
        return HOLDER_MAP.containsKey(mmapID);
    }

    /**
     * Returns the cached holder when the ID is present; otherwise it opens the store in
     * multi-process mode and caches it, so a second get with the same ID reuses that Holder.
     */
    public static Holder get(final String mmapID) {
        if (containsMMKV(mmapID)) {
            return HOLDER_MAP.get(mmapID);
        }
        return putHolder(mmapID);
    }

    /**
     * Always builds a new Holder and overwrites any cached one for the ID, unlike get, which
     * checks the cache first.
     */
    public static Holder putHolder(final String mmapID) {
        return putHolder(mmapID, MMKV.mmkvWithID(mmapID, MMKV.MULTI_PROCESS_MODE));
    }

    /**
     * Stores whatever MMKV is passed, including null; a Holder built on null answers every call
     * with false, null or the default.
     */
    public static Holder putHolder(final String mmapID, MMKV mmkv) {
        Holder holder = new Holder(mmkv);
        HOLDER_MAP.put(mmapID, holder);
        return holder;
    }

    /**
     * Opens the default store under TAG in multi-process mode on first use, and later calls return
     * the same Holder.
     */
    public static Holder getInstance() {
        if (DEFAULT_HOLDER == null) {
            DEFAULT_HOLDER = new Holder(MMKV.mmkvWithID(TAG, MMKV.MULTI_PROCESS_MODE));
        }
        return DEFAULT_HOLDER;
    }

    /**
     * Holds one MMKV, which may be null, and checks isMMKVEmpty before each operation that
     * forwards to it.
     */
    public static final class Holder {

        private final MMKV mmkv;

        public Holder(MMKV mmkv) {
            this.mmkv = mmkv;
        }

        public MMKV getMMKV() {
            return mmkv;
        }

        /**
         * Null when no store is wrapped; otherwise the ID that MMKV reports.
         */
        public String mmapID() {
            if (isMMKVEmpty()) {
                return null;
            }
            return mmkv.mmapID();
        }

        public boolean isMMKVEmpty() {
            return mmkv == null;
        }

        public boolean isMMKVNotEmpty() {
            return mmkv != null;
        }

        /**
         * Null or empty keys answer false without consulting the store.
         */
        public boolean containsKey(final String key) {
            if (isMMKVEmpty()) {
                return false;
            }
            if (StringUtils.isEmpty(key)) {
                return false;
            }
            return mmkv.containsKey(key);
        }

        /**
         * True means only that the removal was issued, so it is also true when the key was never
         * stored; false covers a missing store or an empty key.
         */
        public boolean removeValueForKey(final String key) {
            if (isMMKVEmpty()) {
                return false;
            }
            if (StringUtils.isEmpty(key)) {
                return false;
            }
            mmkv.removeValueForKey(key);
            return true;
        }

        /**
         * Only a null array is rejected; the keys inside it are passed to MMKV without the
         * empty-key check that the single-key methods apply.
         */
        public boolean removeValuesForKeys(final String[] arrKeys) {
            if (isMMKVEmpty()) {
                return false;
            }
            if (arrKeys == null) {
                return false;
            }
            mmkv.removeValuesForKeys(arrKeys);
            return true;
        }

        /**
         * Returns true whenever a store is present; the result does not report whether the flush
         * itself succeeded.
         */
        public boolean sync() {
            if (isMMKVEmpty()) {
                return false;
            }
            mmkv.sync();
            return true;
        }

        public boolean async() {
            if (isMMKVEmpty()) {
                return false;
            }
            mmkv.async();
            return true;
        }

        public boolean clear() {
            if (isMMKVEmpty()) {
                return false;
            }
            mmkv.clear();
            return true;
        }

        /**
         * Each encode overload returns false for a missing store or an empty key and otherwise
         * returns MMKV's own result; for example, encode("", 3) is false without writing.
         */
        public boolean encode(final String key, final boolean value) {
            if (isMMKVEmpty()) {
                return false;
            }
            if (StringUtils.isEmpty(key)) {
                return false;
            }
            return mmkv.encode(key, value);
        }

        public boolean encode(final String key, final int value) {
            if (isMMKVEmpty()) {
                return false;
            }
            if (StringUtils.isEmpty(key)) {
                return false;
            }
            return mmkv.encode(key, value);
        }

        public boolean encode(final String key, final long value) {
            if (isMMKVEmpty()) {
                return false;
            }
            if (StringUtils.isEmpty(key)) {
                return false;
            }
            return mmkv.encode(key, value);
        }

        public boolean encode(final String key, final float value) {
            if (isMMKVEmpty()) {
                return false;
            }
            if (StringUtils.isEmpty(key)) {
                return false;
            }
            return mmkv.encode(key, value);
        }

        public boolean encode(final String key, final double value) {
            if (isMMKVEmpty()) {
                return false;
            }
            if (StringUtils.isEmpty(key)) {
                return false;
            }
            return mmkv.encode(key, value);
        }

        /**
         * Unlike the Set, byte[] and Parcelable overloads, this one does not reject a null value,
         * which goes straight to MMKV.
         */
        public boolean encode(final String key, final String value) {
            if (isMMKVEmpty()) {
                return false;
            }
            if (StringUtils.isEmpty(key)) {
                return false;
            }
            return mmkv.encode(key, value);
        }

        /**
         * A null set returns false before MMKV is reached; the same check appears for byte arrays
         * and Parcelables.
         */
        public boolean encode(final String key, final Set<String> value) {
            if (isMMKVEmpty()) {
                return false;
            }
            if (StringUtils.isEmpty(key)) {
                return false;
            }
            if (value == null) {
                return false;
            }
            return mmkv.encode(key, value);
        }

        public boolean encode(final String key, final byte[] value) {
            if (isMMKVEmpty()) {
                return false;
            }
            if (StringUtils.isEmpty(key)) {
                return false;
            }
            if (value == null) {
                return false;
            }
            return mmkv.encode(key, value);
        }

        public boolean encode(final String key, final Parcelable value) {
            if (isMMKVEmpty()) {
                return false;
            }
            if (StringUtils.isEmpty(key)) {
                return false;
            }
            if (value == null) {
                return false;
            }
            return mmkv.encode(key, value);
        }

        /**
         * Same as decodeBool with false as the default, so a missing key and a stored false look
         * alike.
         */
        public boolean getBool(String key) {
            return decodeBool(key, false);
        }

        public boolean decodeBool(final String key, final boolean defaultValue) {
            if (isMMKVEmpty()) {
                return defaultValue;
            }
            if (StringUtils.isEmpty(key)) {
                return defaultValue;
            }
            return mmkv.decodeBool(key, defaultValue);
        }

        /**
         * One-argument decode methods default to 0 for numbers and to null for strings, sets,
         * bytes and Parcelables; for example, decodeInt("") returns 0 without touching the store.
         */
        public int decodeInt(final String key) {
            return decodeInt(key, 0);
        }

        public int decodeInt(final String key, final int defaultValue) {
            if (isMMKVEmpty()) {
                return defaultValue;
            }
            if (StringUtils.isEmpty(key)) {
                return defaultValue;
            }
            return mmkv.decodeInt(key, defaultValue);
        }

        public long decodeLong(final String key) {
            return decodeLong(key, 0L);
        }

        public long decodeLong(final String key, final long defaultValue) {
            if (isMMKVEmpty()) {
                return defaultValue;
            }
            if (StringUtils.isEmpty(key)) {
                return defaultValue;
            }
            return mmkv.decodeLong(key, defaultValue);
        }

        public float decodeFloat(final String key) {
            return decodeFloat(key, 0f);
        }

        public float decodeFloat(final String key, final float defaultValue) {
            if (isMMKVEmpty()) {
                return defaultValue;
            }
            if (StringUtils.isEmpty(key)) {
                return defaultValue;
            }
            return mmkv.decodeFloat(key, defaultValue);
        }

        public double decodeDouble(final String key) {
            return decodeDouble(key, 0d);
        }

        public double decodeDouble(final String key, final double defaultValue) {
            if (isMMKVEmpty()) {
                return defaultValue;
            }
            if (StringUtils.isEmpty(key)) {
                return defaultValue;
            }
            return mmkv.decodeDouble(key, defaultValue);
        }

        public String decodeString(final String key) {
            return decodeString(key, null);
        }

        public String decodeString(final String key, final String defaultValue) {
            if (isMMKVEmpty()) {
                return defaultValue;
            }
            if (StringUtils.isEmpty(key)) {
                return defaultValue;
            }
            return mmkv.decodeString(key, defaultValue);
        }

        public Set<String> decodeStringSet(final String key) {
            return decodeStringSet(key, null);
        }

        /**
         * Defaults the result type to HashSet.
         */
        public Set<String> decodeStringSet(final String key, final Set<String> defaultValue) {
            return decodeStringSet(key, defaultValue, HashSet.class);
        }

        /**
         * cls picks the Set class MMKV builds for the result; an empty key or a missing store
         * returns defaultValue untouched.
         */
        public Set<String> decodeStringSet(final String key, final Set<String> defaultValue, Class<? extends Set> cls) {
            if (isMMKVEmpty()) {
                return defaultValue;
            }
            if (StringUtils.isEmpty(key)) {
                return defaultValue;
            }
            return mmkv.decodeStringSet(key, defaultValue, cls);
        }

        public byte[] decodeBytes(final String key) {
            return decodeBytes(key, null);
        }

        public byte[] decodeBytes(final String key, final byte[] defaultValue) {
            if (isMMKVEmpty()) {
                return defaultValue;
            }
            if (StringUtils.isEmpty(key)) {
                return defaultValue;
            }
            return mmkv.decodeBytes(key, defaultValue);
        }

        public <T extends Parcelable> T decodeParcelable(final String key, Class<T> tClass) {
            return decodeParcelable(key, tClass, null);
        }

        /**
         * tClass tells MMKV which Parcelable type to rebuild; the same guards return defaultValue,
         * which is null when called through the two-argument overload.
         */
        public <T extends Parcelable> T decodeParcelable(final String key, Class<T> tClass, final T defaultValue) {
            if (isMMKVEmpty()) {
                return defaultValue;
            }
            if (StringUtils.isEmpty(key)) {
                return defaultValue;
            }
            return mmkv.decodeParcelable(key, tClass, defaultValue);
        }

    }

}
