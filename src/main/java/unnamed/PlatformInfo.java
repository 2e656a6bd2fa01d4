/*
 * A mutable key/value holder whose behavior depends on kind. With kind 2 it compares by value
 * against PlatformEntry pairs and prints as a pair. The DevelopmentPlatformSource constructor
 * fills key and value by probing the app's resources and assets for a platform marker. The String
 * constructor sets only the key, which createChannel uses as a notification channel id. build
 * turns a filled holder into a PlatformEntry, and the setters reject null.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

public final class PlatformInfo {
    public String key;
    public String value;
    /**
     * Set once by the constructor. Only kind 2 gives equals, hashCode and toString value
     * semantics; every other kind uses the Object versions.
     */
    public final byte kind;

    public PlatformInfo(byte b) {
        this.kind = b;
    }

    public final NotificationChannel createChannel() {
        // The key becomes the channel id and the value its name. Importance 2 is
        // NotificationManager.IMPORTANCE_LOW. The channel uses the default notification sound and
        // audio attributes, shows a badge, and has lights and vibration off.
        NotificationChannel notificationChannel = new NotificationChannel(this.key, this.value, 2);
        notificationChannel.setDescription(null);
        notificationChannel.setGroup(null);
        notificationChannel.setShowBadge(true);
        notificationChannel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, Notification.AUDIO_ATTRIBUTES_DEFAULT);
        notificationChannel.enableLights(false);
        notificationChannel.setLightColor(0);
        notificationChannel.setVibrationPattern(null);
        notificationChannel.enableVibration(false);
        return notificationChannel;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Kind 2 is equal only to a PlatformEntry whose first and second match key and value. A
        // null matches only null. Other kinds use identity.
        switch (this.kind) {
            case 2:
                if (obj instanceof PlatformEntry) {
                    PlatformEntry pair = (PlatformEntry) obj;
                    java.lang.Object first = pair.first;
                    String key = this.key;
                    if (first == key || (first != null && first.equals(key))) {
                        java.lang.Object second = pair.second;
                        String value = this.value;
                        if (second == value || (second != null && second.equals(value))) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 2:
                String key = this.key;
                int i = 0;
                int hashCode = key != null ? key.hashCode() : 0;
                String value = this.value;
                if (value != null) {
                    i = value.hashCode();
                }
                // XOR of the two hashes, with a null counted as 0. For example, key "a" and value
                // null give 97 ^ 0 = 97.
                return i ^ hashCode;
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 2:
                return "Pair{" + key + " " + value + "}";
            default:
                return super.toString();
        }
    }

    public PlatformInfo(DevelopmentPlatformSource action2) {
        this.kind = (byte) 1;
        Context context = action2.context;
        // A nonzero resource id means the string resource exists; its text becomes the value.
        int resourceId = ColorBits.getResourceId(context, "com.google.firebase.crashlytics.unity_version", "string");
        if (resourceId != 0) {
            this.key = "Unity";
            this.value = context.getResources().getString(resourceId);
            if (!Log.isLoggable("FirebaseCrashlytics", 2)) {
                return;
            }
            return;
        }
        boolean z = true;
        if (context.getAssets() != null) {
            // The asset is opened only to test that it exists. The stream is closed at once, and
            // an IOException counts as absent.
            try {
                InputStream open = context.getAssets().open("flutter_assets/NOTICES.Z");
                if (open != null) {
                    open.close();
                }
            } catch (IOException e) {
                z = false;
            }
            if (z) {
                this.key = "Flutter";
                // This platform records no version string, so value stays null.
                this.value = null;
                if (!Log.isLoggable("FirebaseCrashlytics", 2)) {
                    return;
                }
                return;
            }
            // Neither probe matched, so both fields stay null, as they also do when the context
            // has no asset manager.
            this.key = null;
            this.value = null;
            return;
        }
        this.key = null;
        this.value = null;
    }

    public static String getKey(PlatformInfo info) {
        return info.key;
    }

    public static String getValue(PlatformInfo info) {
        return info.value;
    }

    public final void setKey(String str) {
        // A null key is reported through NullChecks.fail and leaves the field unchanged.
        if (str != null) {
            this.key = str;
            return;
        }
        NullChecks.fail("Null key");
    }

    public final void setValue(String str) {
        // A null value is reported through NullChecks.fail and leaves the field unchanged.
        if (str != null) {
            this.value = str;
            return;
        }
        NullChecks.fail("Null value");
    }

    public PlatformInfo(String str) {
        // Kind 3 sets only the key; value stays null until setValue is called.
        this.kind = (byte) 3;
        Uri DEFAULT_NOTIFICATION_URI = Settings.System.DEFAULT_NOTIFICATION_URI;
        this.key = str;
        AudioAttributes DEFAULT_NOTIFICATION_AUDIO_ATTRIBUTES = Notification.AUDIO_ATTRIBUTES_DEFAULT;
    }

    public final PlatformEntry build() {
        String str;
        // Both properties must be non-null. Otherwise each missing name is appended to the
        // message, for example " key value" when both are null, and the failure goes through
        // Helpers.throwIllegalState.
        if (this.key != null && (str = this.value) != null) {
            return new PlatformEntry(this.key, str);
        }
        StringBuilder sb = new StringBuilder();
        if (this.key == null) {
            sb.append(" key");
        }
        if (this.value == null) {
            sb.append(" value");
        }
        Helpers.throwIllegalState(MiscUtils2.concatStringBuilder("Missing required properties:", sb));
        return null;
    }
}
