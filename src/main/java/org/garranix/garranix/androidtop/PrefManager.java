package org.garranix.garranix.androidtop;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps whether the help slides still have to be shown, so later launches can skip them.
 */
public class PrefManager {
    private static final String PREF_NAME = "HelpPrefs";
    private static final String IS_FIRST_TIME_LAUNCH = "isFirstTimeLaunch";
    private final SharedPreferences pref;

    public PrefManager(Context context) {
        // A private file of its own, so clearing other preference files leaves this flag alone.
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        // apply writes to disk in the background, but a read right after it already sees the new
        // value.
        pref.edit().putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime).apply();
    }

    /**
     * True until setFirstTimeLaunch(false) has been stored.
     */
    public boolean isFirstTimeLaunch() {
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }
}
