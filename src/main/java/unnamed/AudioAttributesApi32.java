package unnamed;

import android.media.AudioAttributes;

/** The AudioAttributes.Builder calls that exist from API 32 on; callers check the SDK level first. */
public final class AudioAttributesApi32 {
    private AudioAttributesApi32() {
    }

    public static void setSpatializationBehavior(AudioAttributes.Builder builder, int behavior) {
        builder.setSpatializationBehavior(behavior);
    }

    public static void setContentSpatialized(AudioAttributes.Builder builder, boolean spatialized) {
        builder.setIsContentSpatialized(spatialized);
    }
}
