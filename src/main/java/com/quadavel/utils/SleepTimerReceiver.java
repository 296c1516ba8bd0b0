/*
 * When this broadcast arrives and SharedPref says the sleep timer is on, clears the stored timer
 * and asks PlayerService to stop.
 */
package com.quadavel.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.quadavel.tamilbayan.PlayerService;

public class SleepTimerReceiver extends BroadcastReceiver {

    SharedPref sharedPref;

    @Override
    public void onReceive(Context context, Intent intent) {
        sharedPref = new SharedPref(context);

        try {
            if (sharedPref.getIsSleepTimeOn()) {

                // Clearing first makes a repeat delivery find the timer off and skip a second
                // stop; after an exception the catch only logs.
                sharedPref.setSleepTime(false, 0L, 0);

                Intent player_service = new Intent(context, PlayerService.class);
                player_service.setAction("action.ACTION_STOP");
                context.startService(player_service);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
