package unnamed;

import android.os.RemoteException;

import java.util.List;

/**
 * Shared top-level helpers: the message for product state attributes dropped for a bad
 * timestamp, colour blending for animated colour keyframes, and telling a media controller that
 * its connection is gone. It stands for the facade of src/pending's ComposeHelpers.kt, which holds
 * these three functions too: this file goes when that one enters the build.
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /** The keys of the attributes skipped for an invalid timestamp, or null when there are none. */
    public static String formatInvalidTimestamps(List invalidKeys) {
        if (invalidKeys == null || invalidKeys.isEmpty()) {
            return null;
        }
        StringBuilder builder = new StringBuilder("Invalid timestamps for: ");
        for (int i = 0; i < invalidKeys.size(); i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(invalidKeys.get(i));
        }
        return builder.toString();
    }

    /**
     * The colour a fraction of the way from start to end. Channels are blended in linear light,
     * so a half-way blend of black and white is the perceived middle grey; alpha is blended as is.
     */
    public static int blendColors(Integer start, Integer end, float fraction) {
        int from = start;
        int to = end;
        float alpha = lerp(((from >>> 24) & 0xff) / 255.0f, ((to >>> 24) & 0xff) / 255.0f, fraction);
        float red = blendChannel((from >> 16) & 0xff, (to >> 16) & 0xff, fraction);
        float green = blendChannel((from >> 8) & 0xff, (to >> 8) & 0xff, fraction);
        float blue = blendChannel(from & 0xff, to & 0xff, fraction);
        return Math.round(alpha * 255.0f) << 24 | Math.round(red * 255.0f) << 16
                | Math.round(green * 255.0f) << 8 | Math.round(blue * 255.0f);
    }

    private static float blendChannel(int from, int to, float fraction) {
        float linear = lerp(toLinear(from / 255.0f), toLinear(to / 255.0f), fraction);
        return toSrgb(linear);
    }

    private static float lerp(float from, float to, float fraction) {
        return from + (to - from) * fraction;
    }

    private static float toLinear(float srgb) {
        return srgb <= 0.04045f ? srgb / 12.92f : (float) Math.pow((srgb + 0.055f) / 1.055f, 2.4);
    }

    private static float toSrgb(float linear) {
        return linear <= 0.0031308f ? linear * 12.92f : (float) (1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055);
    }

    /** Tells the controller it is disconnected; a controller whose process is gone is skipped. */
    public static void notifyDisconnected(MediaControllerCallbackInterface controller) {
        try {
            controller.onDisconnected();
        } catch (RemoteException e) {
            Objects2.logWarning("MSessionService", "Controller is gone: " + e.getMessage());
        }
    }
}
