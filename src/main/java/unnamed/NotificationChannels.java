package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;
import android.provider.Settings;

/**
 * The "media_playback_channel" that the TV service posts its foreground notification to, built in
 * steps: prepare reads the platform's notification sound, create makes the channel, and
 * applyDefaults and applySettings set how it shows and sounds.
 */
public final class NotificationChannels {
    public static final String MEDIA_PLAYBACK_CHANNEL_ID = "media_playback_channel";

    private static Uri sound;
    private static AudioAttributes audioAttributes;

    public static void prepare() {
        sound = Settings.System.DEFAULT_NOTIFICATION_URI;
        audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
    }

    // Low importance, matching the notification's low priority.
    public static NotificationChannel create() {
        return new NotificationChannel(MEDIA_PLAYBACK_CHANNEL_ID, "Media playback", NotificationManager.IMPORTANCE_LOW);
    }

    public static void applyDefaults(NotificationChannel channel) {
        channel.setDescription(null);
        channel.setGroup(null);
        channel.setShowBadge(true);
    }

    // A silent presence: the sound read by prepare, no lights and no vibration.
    public static void applySettings(NotificationChannel channel) {
        channel.setSound(sound, audioAttributes);
        channel.enableLights(false);
        channel.setLightColor(0);
        channel.setVibrationPattern(null);
        channel.enableVibration(false);
    }
}
