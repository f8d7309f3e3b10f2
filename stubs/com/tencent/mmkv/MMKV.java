/*
 * Stand-in for com.tencent.mmkv.MMKV: the served library needs a native library built for
 * Android devices, which does not load on this host. A small working store with just what
 * KVUtils calls: each mmap ID keeps its values in the SharedPreferences of that name, so a new
 * instance of the same ID reads them back. Numbers are kept as text, byte arrays and Parcelables
 * as Base64.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.io.File;
import java.util.Set;
import java.util.function.Function;

public class MMKV {

    public static final int MULTI_PROCESS_MODE = 2;

    private static Context context;

    private final String mmapID;
    private final SharedPreferences preferences;

    private MMKV(String mmapID, SharedPreferences preferences) {
        this.mmapID = mmapID;
        this.preferences = preferences;
    }

    /**
     * Returns the root directory of the stores.
     */
    public static String initialize(Context context, MMKVLogLevel logLevel) {
        MMKV.context = context.getApplicationContext();
        return new File(context.getFilesDir(), "mmkv").getAbsolutePath();
    }

    /**
     * mode is ignored in this stub, so MULTI_PROCESS_MODE changes nothing; MMKV itself uses it to
     * share the file between processes.
     */
    public static MMKV mmkvWithID(String mmapID, int mode) {
        if (context == null) {
            throw new IllegalStateException("You should call MMKV.initialize() first.");
        }
        return new MMKV(mmapID, context.getSharedPreferences(mmapID, Context.MODE_PRIVATE));
    }

    public String mmapID() {
        return mmapID;
    }

    public boolean containsKey(String key) {
        return preferences.contains(key);
    }

    public void removeValueForKey(String key) {
        preferences.edit().remove(key).commit();
    }

    public void removeValuesForKeys(String[] keys) {
        SharedPreferences.Editor editor = preferences.edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.commit();
    }

    /**
     * Every write is committed at once, so there is nothing left to flush.
     */
    public void sync() {
    }

    /**
     * Empty in this stub; MMKV itself starts an asynchronous flush of its memory-mapped file.
     */
    public void async() {
    }

    public void clear() {
        preferences.edit().clear().commit();
    }

    public boolean encode(String key, boolean value) {
        return encode(key, String.valueOf(value));
    }

    public boolean encode(String key, int value) {
        return encode(key, String.valueOf(value));
    }

    public boolean encode(String key, long value) {
        return encode(key, String.valueOf(value));
    }

    public boolean encode(String key, float value) {
        return encode(key, String.valueOf(value));
    }

    public boolean encode(String key, double value) {
        return encode(key, String.valueOf(value));
    }

    /**
     * A null value removes the key.
     */
    public boolean encode(String key, String value) {
        return preferences.edit().putString(key, value).commit();
    }

    public boolean encode(String key, Set<String> value) {
        return preferences.edit().putStringSet(key, value).commit();
    }

    public boolean encode(String key, byte[] value) {
        return encode(key, Base64.encodeToString(value, Base64.NO_WRAP));
    }

    public boolean encode(String key, Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return encode(key, parcel.marshall());
        } finally {
            parcel.recycle();
        }
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return decode(key, defaultValue, Boolean::parseBoolean);
    }

    public int decodeInt(String key, int defaultValue) {
        return decode(key, defaultValue, Integer::parseInt);
    }

    public long decodeLong(String key, long defaultValue) {
        return decode(key, defaultValue, Long::parseLong);
    }

    public float decodeFloat(String key, float defaultValue) {
        return decode(key, defaultValue, Float::parseFloat);
    }

    public double decodeDouble(String key, double defaultValue) {
        return decode(key, defaultValue, Double::parseDouble);
    }

    public String decodeString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    /**
     * The stored strings come back in a new instance of cls.
     */
    @SuppressWarnings("unchecked")
    public Set<String> decodeStringSet(String key, Set<String> defaultValue, Class<? extends Set> cls) {
        Set<String> value = preferences.getStringSet(key, null);
        if (value == null) {
            return defaultValue;
        }
        try {
            Set<String> result = cls.getDeclaredConstructor().newInstance();
            result.addAll(value);
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public byte[] decodeBytes(String key, byte[] defaultValue) {
        return decode(key, defaultValue, value -> Base64.decode(value, Base64.NO_WRAP));
    }

    /**
     * The value stored as text under key, read by parse, or defaultValue when there is none.
     */
    private <T> T decode(String key, T defaultValue, Function<String, T> parse) {
        String value = preferences.getString(key, null);
        return value == null ? defaultValue : parse.apply(value);
    }

    /**
     * Rebuilds the value through the CREATOR of tClass.
     */
    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass, T defaultValue) {
        byte[] bytes = decodeBytes(key, null);
        if (bytes == null) {
            return defaultValue;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) tClass.getField("CREATOR").get(null);
            return creator.createFromParcel(parcel);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        } finally {
            parcel.recycle();
        }
    }
}
