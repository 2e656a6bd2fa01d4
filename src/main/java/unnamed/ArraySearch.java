package unnamed;

import android.os.SystemClock;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;

/**
 * Player helpers beside AudioEncodingUtils: bounded arithmetic, the wall-clock time of a live
 * window, system properties, and the play button's action.
 */
public final class ArraySearch {
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final int STATE_IDLE = 1;
    private static final int STATE_ENDED = 4;
    private static final int COMMAND_PLAY_PAUSE = 1;
    private static final int COMMAND_PREPARE = 2;
    private static final int COMMAND_SEEK_TO_DEFAULT_POSITION = 4;

    // Three-letter ISO 639-2 language codes mapped to their two-letter ISO 639-1 form.
    private static Map<String, String> iso3ToIso2;

    /**
     * The language tag in one spelling, so equal languages compare equal: lower case, '-' between
     * parts, and a three-letter language turned into its two-letter code where one exists
     * ("eng_US" gives "en-us"). null stays null.
     */
    public static String parse(String language) {
        if (language == null) {
            return null;
        }
        String tag = language.replace('_', '-').toLowerCase(Locale.ROOT);
        if (tag.isEmpty()) {
            return tag;
        }
        int end = tag.indexOf('-');
        String main = end < 0 ? tag : tag.substring(0, end);
        String shortCode = iso3Codes().get(main);
        return shortCode == null ? tag : shortCode + tag.substring(main.length());
    }

    private static synchronized Map<String, String> iso3Codes() {
        if (iso3ToIso2 == null) {
            Map<String, String> codes = new HashMap<>();
            for (String code : Locale.getISOLanguages()) {
                try {
                    codes.put(new Locale(code).getISO3Language(), code);
                } catch (MissingResourceException e) {
                    // A language without a three-letter code keeps its own spelling.
                }
            }
            iso3ToIso2 = codes;
        }
        return iso3ToIso2;
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** part as a whole percentage of whole, rounded down. */
    public static int percentOf(long part, long whole) {
        return (int) (part * 100 / whole);
    }

    /** The sum, held at Long.MAX_VALUE or MIN_VALUE instead of wrapping round. */
    public static long saturatedAdd(long a, long b) {
        long sum = a + b;
        if (((a ^ sum) & (b ^ sum)) < 0) {
            return a < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return sum;
    }

    /**
     * The current wall-clock time in milliseconds; with a known offset from the elapsed-realtime
     * clock it follows that clock, which the user cannot set back.
     */
    public static long nowMs(long epochOffsetMs) {
        return epochOffsetMs == TIME_UNSET ? System.currentTimeMillis() : SystemClock.elapsedRealtime() + epochOffsetMs;
    }

    /** The system property's value, or null when it can't be read. */
    public static String getSystemProperty(String name) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class);
            return (String) get.invoke(properties, name);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /**
     * Whether the play button, rather than pause, is shown: with no player, when it is not set to
     * play, when it is idle or ended, or when playing is held back and that counts as paused.
     */
    public static boolean shouldPlay(MainThreadPlayer player, boolean playIfSuppressed) {
        if (player == null || !player.getPlayWhenReady()) {
            return true;
        }
        int state = player.getPlaybackState();
        return state == STATE_IDLE || state == STATE_ENDED
                || (playIfSuppressed && player.getPlaybackSuppressionReason() != 0);
    }

    /** Plays from where the player stands: an idle player is prepared, an ended one restarts. */
    public static void handlePlay(MainThreadPlayer player) {
        int state = player.getPlaybackState();
        if (state == STATE_IDLE && player.J0(COMMAND_PREPARE)) {
            player.prepare();
        } else if (state == STATE_ENDED && player.J0(COMMAND_SEEK_TO_DEFAULT_POSITION)) {
            player.seekToDefaultPosition();
        }
        if (player.J0(COMMAND_PLAY_PAUSE)) {
            player.play();
        }
    }
}
