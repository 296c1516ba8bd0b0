/*
 * Checks under Robolectric how the media-button and sleep-timer receivers drive PlayerService.
 * Each test seeds Constant with one fake song, sends a broadcast and drains the main looper. It
 * then takes the next started-service intent the receiver produced and feeds it to the same
 * service by hand, because Robolectric records startService calls without delivering them.
 * Constant.isPlayed and the stored sleep flag are what the tests observe.
 */
package com.quadavel.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.KeyEvent;

import com.quadavel.item.ItemSong;
import com.quadavel.tamilbayan.PlayerService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {

    private static final String SONG_URL = "http://localhost/song.mp3";

    private Application app;
    private ServiceController<PlayerService> service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Registers the URL as 60000 ms of media with zero preparation delay, so the shadow player
        // accepts it and prepareAsync completes on the next looper idle.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SONG_URL), new ShadowMediaPlayer.MediaInfo(60000, 0));
        // Constant's list and position are static and outlive each test, so they are reset here.
        Constant.arrayList_play.clear();
        Constant.arrayList_play.add(new ItemSong(SONG_URL));
        Constant.playPos = 0;
    }

    @After
    public void tearDown() {
        // Destroying the service releases its player and sets isPlayed back to false before the
        // next test.
        if (service != null) {
            service.destroy();
        }
    }

    private void startPlaying() {
        service = Robolectric.buildService(PlayerService.class,
                new Intent(app, PlayerService.class).setAction(PlayerService.ACTION_PLAY)).create().startCommand(0, 1);
        // Running the looper completes preparation and fires the prepared listener, which starts
        // playback.
        idle();
        assertTrue(Constant.isPlayed);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void press(Intent intent) {
        // The broadcast is ordered so that a receiver can abort it, which the priority test relies
        // on.
        app.sendOrderedBroadcast(intent, null);
        idle();
    }

    private Intent mediaButton(int action) {
        return new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(action, KeyEvent.KEYCODE_HEADSETHOOK));
    }

    private void handOn(Intent started) {
        service.withIntent(started).startCommand(0, 2);
        idle();
    }

    @Test
    public void mediaButtonPressPausesThenResumesPlayback() {
        startPlaying();
        press(mediaButton(KeyEvent.ACTION_DOWN));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals("action.ACTION_TOGGLE", started.getAction());
        handOn(started);
        assertFalse(Constant.isPlayed);

        press(mediaButton(KeyEvent.ACTION_DOWN));
        handOn(shadowOf(app).getNextStartedService());
        assertTrue(Constant.isPlayed);
    }

    @Test
    public void mediaButtonStartsNothingOnKeyUpMissingEventOtherActionOrNoService() {
        // This press comes before any service exists, so it must start nothing.
        press(mediaButton(KeyEvent.ACTION_DOWN));
        startPlaying();
        press(mediaButton(KeyEvent.ACTION_UP));
        press(new Intent(Intent.ACTION_MEDIA_BUTTON));
        // A valid key event sent straight to the receiver class under ACTION_ANSWER checks that
        // the action itself is filtered.
        press(mediaButton(KeyEvent.ACTION_DOWN).setAction(Intent.ACTION_ANSWER).setClass(app, MediaButtonIntentReceiver.class));
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void mediaButtonPressIsKeptFromLowerPriorityReceivers() {
        boolean[] seen = {false};
        IntentFilter filter = new IntentFilter(Intent.ACTION_MEDIA_BUTTON);
        // A negative priority runs this receiver after any at default priority, so seen stays
        // false only if an earlier receiver aborted the broadcast, even for key up.
        filter.setPriority(-1);
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                seen[0] = true;
            }
        }, filter, Context.RECEIVER_EXPORTED);
        press(mediaButton(KeyEvent.ACTION_UP));
        assertFalse(seen[0]);
    }

    @Test
    public void sleepTimerClearsItselfAndStopsPlayback() {
        SharedPref sharedPref = new SharedPref(app);
        // Turns the timer on so the receiver has a stored flag to clear.
        sharedPref.setSleepTime(true, 60000L, 1);
        startPlaying();

        app.sendBroadcast(new Intent(app, SleepTimerReceiver.class));
        idle();
        assertFalse(sharedPref.getIsSleepTimeOn());
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals("action.ACTION_STOP", started.getAction());
        handOn(started);
        assertFalse(Constant.isPlayed);
        // STOP must end the service, not just reset the player.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void sleepTimerOffStartsNothing() {
        // With the flag at its default false, the receiver starts no service.
        app.sendBroadcast(new Intent(app, SleepTimerReceiver.class));
        idle();
        assertNull(shadowOf(app).getNextStartedService());
    }
}
