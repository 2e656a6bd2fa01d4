/*
 * AudioAttributesConfig goes through two round trips: to the platform AudioAttributes and back
 * with fromAudioAttributes, and to a Bundle and back with fromBundle. The bundle checks also show
 * that a default config writes no keys and that an empty bundle reads as DEFAULT.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.media.AudioAttributes;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Robolectric supplies the real AudioAttributes and Bundle classes, with a plain Application in
 * place of the app's own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AudioAttributesConfigTest {

    @Test
    public void playerAttributesReachThePlatformAndComeBack() {
        // The builder sets three fields; the others keep their defaults.
        CollectionBuilder builder = new CollectionBuilder();
        builder.setContentType(AudioAttributes.CONTENT_TYPE_MUSIC);
        builder.setUsage(AudioAttributes.USAGE_MEDIA);
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_NONE);
        AudioAttributesConfig config = builder.build();

        AudioAttributes platform = config.getAudioAttributes();
        assertEquals(AudioAttributes.CONTENT_TYPE_MUSIC, platform.getContentType());
        assertEquals(AudioAttributes.USAGE_MEDIA, platform.getUsage());
        assertEquals(AudioAttributes.ALLOW_CAPTURE_BY_NONE, platform.getAllowedCapturePolicy());
        // Haptic channels come out muted although the builder never set them, so muted is the
        // default.
        assertTrue(platform.areHapticChannelsMuted());
        // Reading the platform object back gives an equal config, so no field is lost in either
        // direction.
        assertEquals(config, AudioAttributesConfig.fromAudioAttributes(platform));
    }

    @Test
    public void bundleLeavesOutDefaultsAndRestoresEveryValue() {
        // Only fields that differ from DEFAULT are written, so DEFAULT produces an empty bundle.
        assertTrue(AudioAttributesConfig.DEFAULT.toBundle().isEmpty());
        // Missing keys read back as their defaults.
        assertEquals(AudioAttributesConfig.DEFAULT, AudioAttributesConfig.fromBundle(new Bundle()));

        // Every field away from its default, the booleans included.
        AudioAttributesConfig config = new AudioAttributesConfig(
                AudioAttributes.CONTENT_TYPE_MOVIE, AudioAttributes.FLAG_HW_AV_SYNC,
                AudioAttributes.USAGE_GAME, AudioAttributes.ALLOW_CAPTURE_BY_SYSTEM, 1, true, false);
        Bundle bundle = config.toBundle();
        // All seven fields differ from DEFAULT, so all seven are written.
        assertEquals(7, bundle.size());
        // Reading with a fallback of true proves that false was stored as a key rather than
        // skipped.
        assertFalse(bundle.getBoolean(AudioAttributesConfig.FIELD_HAPTIC_CHANNELS_MUTED, true));
        AudioAttributesConfig restored = AudioAttributesConfig.fromBundle(bundle);
        assertEquals(config, restored);
        // Equal configs must also hash equally.
        assertEquals(config.hashCode(), restored.hashCode());
    }
}
