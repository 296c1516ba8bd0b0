/*
 * Plays songs from the shared Constant play list as a started service that is driven by action
 * intents. onCreate builds one MediaPlayer that starts itself once async preparation finishes.
 * onStartCommand sends PLAY, TOGGLE and STOP to that player, and every path copies the playing
 * state into Constant.isPlayed. The running instance is published statically from onCreate until
 * onDestroy clears it.
 */
package com.quadavel.tamilbayan;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

import com.quadavel.utils.Constant;

import java.io.IOException;

public class PlayerService extends Service {

    public static final String ACTION_PLAY = "action.ACTION_PLAY";
    public static final String ACTION_TOGGLE = "action.ACTION_TOGGLE";
    public static final String ACTION_STOP = "action.ACTION_STOP";

    private static PlayerService playerService;
    private MediaPlayer mediaPlayer;

    public static PlayerService getInstance() {
        return playerService;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        playerService = this;
        mediaPlayer = new MediaPlayer();
        // Playback begins here rather than in play(), because prepareAsync returns before the
        // player is ready; isPlayed is set again because the read in onStartCommand ran while
        // still preparing.
        mediaPlayer.setOnPreparedListener(mp -> {
            mp.start();
            Constant.isPlayed = mp.isPlaying();
        });
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent.getAction();
        if (ACTION_PLAY.equals(action)) {
            play();
        } else if (ACTION_TOGGLE.equals(action)) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            } else {
                mediaPlayer.start();
            }
        } else if (ACTION_STOP.equals(action)) {
            // reset() is allowed in every state, so a stop before any song played is harmless.
            mediaPlayer.reset();
            stopSelf();
        }
        Constant.isPlayed = mediaPlayer.isPlaying();
        return START_NOT_STICKY;
    }

    private void play() {
        // reset puts the player back in the idle state, the only state that accepts setDataSource,
        // so a second PLAY replaces the current song.
        mediaPlayer.reset();
        try {
            mediaPlayer.setDataSource(Constant.arrayList_play.get(Constant.playPos).getUrl());
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        mediaPlayer.release();
        Constant.isPlayed = false;
        playerService = null;
        super.onDestroy();
    }
}
