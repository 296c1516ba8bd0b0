/*
 * Stores sleep-timer settings in a private preferences file named setting_app. setSleepTime writes
 * the on flag, time and ID together in one apply, and getIsSleepTimeOn reads the flag back as
 * false when it was never written.
 */
package com.quadavel.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref {

    private static final String TAG_SLEEP_TIME_ON = "isSleepTimeOn", TAG_SLEEP_TIME = "sleepTime", TAG_SLEEP_TIME_ID = "sleepTimeID";

    private final SharedPreferences sharedPreferences;

    public SharedPref(Context context) {
        sharedPreferences = context.getSharedPreferences("setting_app", Context.MODE_PRIVATE);
    }

    public void setSleepTime(Boolean isSleepTimeOn, long sleepTime, int sleepTimeID) {
        // apply writes to disk in the background, but later reads on this preferences object see
        // the new values at once.
        sharedPreferences.edit()
                .putBoolean(TAG_SLEEP_TIME_ON, isSleepTimeOn)
                .putLong(TAG_SLEEP_TIME, sleepTime)
                .putInt(TAG_SLEEP_TIME_ID, sleepTimeID)
                .apply();
    }

    public Boolean getIsSleepTimeOn() {
        return sharedPreferences.getBoolean(TAG_SLEEP_TIME_ON, false);
    }
}
