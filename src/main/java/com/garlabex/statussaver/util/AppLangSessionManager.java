/*
 * Stores string settings, such as the app language and ad unit IDs, in a private SharedPreferences
 * file named AppLangPref. One instance opens that file and a single editor once, and every setter
 * writes through that editor. Getters read straight from the preferences.
 */
package com.garlabex.statussaver.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

public class AppLangSessionManager {
    public static final String KEY_APP_ID = "appID";
    /**
     * The value "en" is the preference key under which the language is stored, not a default
     * language.
     */
    public static final String KEY_APP_LANGUAGE = "en";

    public static final String KEY_BANNER_ID = "bannerID";
    public static final String KEY_NATIVE_ID = "nativeID";
    public static final String KEY_INTERSTITIAL_ID = "interstitialID";
    public static final String KEY_REWARDED_ID = "rewardedID";

    private static final String PREFER_NAME = "AppLangPref";  // Sharedpref file name
    // Shared Preferences reference
    SharedPreferences pref;

    SharedPreferences.Editor editor;  // Editor reference for Shared preferences
    Context _context;  // Context
    int PRIVATE_MODE = Context.MODE_PRIVATE;  // Shared pref mode

    // Constructor
    @SuppressLint("CommitPrefEdits")
    public AppLangSessionManager(Context context) {
        this._context = context;
        this.pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        // This one editor is reused by every setter, so each put is followed by its own commit.
        this.editor = pref.edit();
    }

    public String getValueFromKey(String key) {
        // An unset key yields an empty string, never null, so callers cannot tell a missing value
        // from an empty one.
        return this.pref.getString(key, "");
    }

    public void setKeyValueData(String key, String value) {
        editor.putString(key, value);
        // commit writes to disk synchronously before returning.
        editor.commit();
    }

    public void setLanguage(String language) {
        editor.putString(KEY_APP_LANGUAGE, language);
        editor.commit();
    }

    public String getLanguage() {
        return pref.getString(KEY_APP_LANGUAGE, "");
    }
}
