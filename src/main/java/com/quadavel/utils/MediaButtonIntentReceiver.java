/*
 * Turns a media-button press into a play/pause toggle request to PlayerService, sent only when
 * that service already has an instance.
 */
package com.quadavel.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import com.quadavel.tamilbayan.PlayerService;

public class MediaButtonIntentReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String intentAction = intent.getAction();
        if (!Intent.ACTION_MEDIA_BUTTON.equals(intentAction)) {
            return;
        }
        KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        if (event == null) {
            return;
        }
        int action = event.getAction();
        // Only ACTION_DOWN acts, so one press-and-release toggles once, not twice.
        if (action == KeyEvent.ACTION_DOWN) {
            if (PlayerService.getInstance() != null) {
                Intent intent_pause = new Intent(context, PlayerService.class);
                intent_pause.setAction("action.ACTION_TOGGLE");
                context.startService(intent_pause);
            }
        }
        // Runs for every media-button intent that carries a key event, key-ups included, stopping
        // an ordered broadcast there.
        abortBroadcast();
    }
}
