/*
 * Checks how the core's stream-type and content-type codes map to an Android audio usage, a
 * content type and the older stream constant. Known codes map one to one. Unmapped codes fall back
 * to media usage and music content, and the test expects one log entry for each unknown code, the
 * first a warning that names the stream type.
 */
package com.spotify.playbacknative;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

// The mapping reads no application state; Robolectric hosts the platform log.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AudioFeaturesTest {

    @Test
    public void coreAlarmSpeechMapsToAndroidAttributes() {
        AudioFeatures features = AudioFeatures.fromCoreAudioFeatures(
                AudioFeatures.CORE_STREAM_TYPE_ALARM, AudioFeatures.CORE_AUDIO_CONTENT_TYPE_SPEECH);
        assertEquals(AudioAttributes.USAGE_ALARM, features.getAudioUsage().getAttr());
        assertEquals(AudioAttributes.CONTENT_TYPE_SPEECH, features.getAudioType().getAttr());
        // The deprecated getter returns the AudioManager stream constant rather than an
        // AudioAttributes usage.
        assertEquals(AudioManager.STREAM_ALARM, features.getAudioUsageDeprecated());
    }

    @Test
    public void coreMusicMapsToMediaStream() {
        AudioFeatures features = AudioFeatures.fromCoreAudioFeatures(
                AudioFeatures.CORE_STREAM_TYPE_MUSIC, AudioFeatures.CORE_AUDIO_CONTENT_TYPE_MUSIC);
        assertEquals(AudioAttributes.USAGE_MEDIA, features.getAudioUsage().getAttr());
        assertEquals(AudioAttributes.CONTENT_TYPE_MUSIC, features.getAudioType().getAttr());
        assertEquals(AudioManager.STREAM_MUSIC, features.getAudioUsageDeprecated());
    }

    @Test
    public void unknownCoreCodesFallBackToMediaMusicWithWarnings() {
        // Clearing the shadow log first means the count includes only this call's entries.
        ShadowLog.clear();
        // Neither 5 nor 2 has a mapping, so each one adds a log entry, two in all.
        AudioFeatures features = AudioFeatures.fromCoreAudioFeatures(5, 2);
        assertEquals(AudioFeatures.AudioUsage.MEDIA, features.getAudioUsage());
        assertEquals(AudioFeatures.AudioType.MUSIC, features.getAudioType());
        assertEquals(2, ShadowLog.getLogsForTag("playbacknative").size());
        assertEquals(Log.WARN, ShadowLog.getLogsForTag("playbacknative").get(0).type);
        assertEquals("Unknown core AudioStreamType 5 provided. Falling back to default action.",
                ShadowLog.getLogsForTag("playbacknative").get(0).msg);
    }
}
