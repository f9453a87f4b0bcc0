/*
 * Reads and writes feature values as ints and booleans, fetching the context's default
 * SharedPreferences on every call, so a value written here is what a later loadPrefBool with the
 * same name returns.
 */
package com.android.support;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Keeps the feature values in the app's default SharedPreferences, each under its feature name.
 * The caller sets context before any component is used.
 */
public class Preferences {
    public static Context context;

    /**
     * Looked up on each call rather than cached, so a context assigned later is still picked up; a
     * null context fails here.
     */
    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static void changeFeatureInt(String featureName, int featureNum, int value) {
        // apply() writes to disk in the background, but the in-memory value is visible to reads at
        // once.
        prefs().edit().putInt(featureName, value).apply();
    }

    public static void changeFeatureBool(String featureName, int featureNum, boolean value) {
        prefs().edit().putBoolean(featureName, value).apply();
    }

    public static boolean loadPrefBool(String featureName, int featureNum, boolean defaultVal) {
        return prefs().getBoolean(featureName, defaultVal);
    }
}
