/*
 * Checks that the volume manager reads the music stream's current and maximum volume when it is
 * built. Once started, it reports music volume changes to its listener until it is stopped. The
 * helper changes the stream volume, announces the change as a settings change, and runs the main
 * looper so the manager's observer, which uses a main-looper handler, gets the call.
 */
package com.spotify.tv.android.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The service builds the manager on the main looper and forwards changes to the bridge.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VolumeManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final AudioManager audio = (AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE);
    private final ContentResolver resolver = this.context.getContentResolver();

    /** The system moves the music volume and says so through its settings. */
    private void systemVolume(int volume) {
        // The volume is set before the change is announced, so the observer reads the new value
        // when it runs.
        this.audio.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
        this.resolver.notifyChange(Settings.System.getUriFor("volume_music_speaker"), null);
        // Idling the main looper runs the callbacks queued on it before the assertions check
        // anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void systemVolumeChangesReachTheListenerOnlyWhileStarted() {
        this.audio.setStreamVolume(AudioManager.STREAM_MUSIC, 4, 0);
        List<Integer> heard = new ArrayList<>();
        VolumeManager manager = new VolumeManager(this.context, new Handler(Looper.getMainLooper()), heard::add);
        assertEquals(4, manager.currentVolume);
        // The delta of 0.0 is needed because maxVolume is compared as a floating-point value.
        assertEquals(this.audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), manager.maxVolume, 0.0);
        assertTrue(manager.enabled);

        systemVolume(6);
        // Before start no observer is registered, so the change to 6 goes unheard.
        assertEquals(List.of(), heard);

        manager.start();
        systemVolume(9);
        // Any other setting that changes while the volume stays is not a volume change.
        this.resolver.notifyChange(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), null);
        shadowOf(Looper.getMainLooper()).idle();
        // The list holds exactly one entry, so the manager compares against its last known volume
        // instead of reporting every settings notification.
        assertEquals(List.of(9), heard);
        assertEquals(9, manager.currentVolume);

        manager.stop();
        systemVolume(2);
        assertEquals(List.of(9), heard);
        // stop unregisters the observer, leaving none on the system settings URI.
        assertEquals(0, shadowOf(this.resolver).getContentObservers(Settings.System.CONTENT_URI).size());
    }
}
