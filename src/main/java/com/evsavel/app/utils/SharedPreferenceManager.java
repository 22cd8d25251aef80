/*
 * Writes string values to the app's default SharedPreferences, opened once from the application
 * context. save uses apply, so the new value is visible in memory at once and written to disk
 * asynchronously, with no failure reported.
 */
package com.evsavel.app.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import javax.inject.Inject;
import javax.inject.Named;

public class SharedPreferenceManager {
    private final SharedPreferences preferences;

    @Inject
    public SharedPreferenceManager(@Named("ApplicationContext") Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void save(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
