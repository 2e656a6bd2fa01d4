package unnamed;

import android.media.AudioFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.Closeable;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Media helpers of the player: time unit conversions, binary search over timestamps, audio
 * channel and encoding facts, CRC-32 of stream sections, and handler and bundle helpers.
 */
public final class AudioEncodingUtils {
    /** A time that is not set. */
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;
    private static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;

    /** Device, model, manufacturer and SDK level, for logs and bug reports. */
    public static final String DEVICE_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", "
            + Build.VERSION.SDK_INT;

    // Other names under which classes read the same description (which also loads this class).
    public static final String AUDIO_SHORT_SOURCE = DEVICE_INFO;
    public static final String DESCRIPTION = DEVICE_INFO;
    public static final String LABEL = DEVICE_INFO;
    public static final String NAME = DEVICE_INFO;
    public static final String TAG = DEVICE_INFO;
    public static final String a = DEVICE_INFO;
    public static final String info = DEVICE_INFO;
    public static final String name = DEVICE_INFO;
    public static final String tag = DEVICE_INFO;

    public static final byte[] EMPTY_BYTES = new byte[0];

    private static final int[] CRC32_TABLE = crc32Table();

    /** CRC-8 (polynomial 0x07, as FLAC frame headers use), indexed by crc ^ next byte. */
    public static final int[] CRC8_TABLE = crc8Table();

    /** Milliseconds to microseconds; unset and end-of-source times pass unchanged. */
    public static long msToUs(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == TIME_END_OF_SOURCE ? timeMs : timeMs * 1000;
    }

    /** A bound stored in milliseconds, read back in microseconds as msToUs does. */
    public static long convertTimeUnit(long timeMs) {
        return msToUs(timeMs);
    }

    /**
     * An int read as unsigned and widened to a long: the player hands sizes as ints, the reports
     * carry longs.
     */
    public static long convert(int value) {
        return value & 0xFFFFFFFFL;
    }

    /** Microseconds to milliseconds; unset and end-of-source times pass unchanged. */
    public static long usToMs(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == TIME_END_OF_SOURCE ? timeUs : timeUs / 1000;
    }

    /**
     * The media time, in microseconds, that durationMs of playing covers at the given speed (the
     * player's playback parameters): unchanged at normal speed, scaled otherwise.
     */
    public static long applyOffset(float speed, long durationMs) {
        long durationUs = durationMs * 1000L;
        return speed == 1.0F ? durationUs : Math.round(durationUs * (double) speed);
    }

    /** Whole seconds to milliseconds, widened first so large counts don't overflow. */
    public static long toMillis(int seconds) {
        return seconds * 1000L;
    }

    /** value * 1,000,000 / timescale without overflowing for large values. */
    public static long toMicros(long value, long timescale) {
        long multiplier = 1000000L;
        if (timescale >= multiplier && timescale % multiplier == 0) {
            return value / (timescale / multiplier);
        }
        if (timescale < multiplier && multiplier % timescale == 0) {
            return value * (multiplier / timescale);
        }
        return (long) (value * ((double) multiplier / timescale));
    }

    /** The media duration played out in the given duration at the given speed. */
    public static long scaleDuration(float speed, long playoutDuration) {
        if (speed == 1.0F) {
            return playoutDuration;
        }
        return Math.round(playoutDuration * (double) speed);
    }

    public static long constrain(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    public static float ratio(long part, long whole) {
        return (float) part / whole;
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * The index of the smallest element at or after value (after it when not inclusive; among
     * equal elements the last one), or the array length when there is none.
     */
    public static int binarySearch(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        do {
            index++;
        } while (index < array.length && array[index] == value);
        return inclusive ? index - 1 : index;
    }

    /**
     * The index of the largest element at or before value (before it when not inclusive; among
     * equal elements the first one), or 0 when there is none.
     */
    public static int floorIndex(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            do {
                index--;
            } while (index >= 0 && array[index] == value);
            if (inclusive) {
                index++;
            }
        }
        return Math.max(0, index);
    }

    /** The output channel mask for a channel count, or CHANNEL_INVALID for an unknown count. */
    public static int getChannelConfig(int channelCount) {
        switch (channelCount) {
            case 1:
                return AudioFormat.CHANNEL_OUT_MONO;
            case 2:
                return AudioFormat.CHANNEL_OUT_STEREO;
            case 3:
                return AudioFormat.CHANNEL_OUT_STEREO | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 4:
                return AudioFormat.CHANNEL_OUT_QUAD;
            case 5:
                return AudioFormat.CHANNEL_OUT_QUAD | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 6:
                return AudioFormat.CHANNEL_OUT_5POINT1;
            case 7:
                return AudioFormat.CHANNEL_OUT_5POINT1 | AudioFormat.CHANNEL_OUT_BACK_CENTER;
            case 8:
                return AudioFormat.CHANNEL_OUT_7POINT1_SURROUND;
            case 10:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2 ? AudioFormat.CHANNEL_OUT_5POINT1POINT4 : AudioFormat.CHANNEL_INVALID;
            case 12:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2 ? AudioFormat.CHANNEL_OUT_7POINT1POINT4 : AudioFormat.CHANNEL_INVALID;
            default:
                return AudioFormat.CHANNEL_INVALID;
        }
    }

    public static int channelMask(int channelCount) {
        return getChannelConfig(channelCount);
    }

    /** The first SDK level whose audio output supports the encoding, or MAX_VALUE. */
    public static int getMinSdkForEncoding(int encoding) {
        switch (encoding) {
            case AudioFormat.ENCODING_PCM_8BIT:
            case AudioFormat.ENCODING_PCM_16BIT:
                return 3;
            case AudioFormat.ENCODING_PCM_FLOAT:
            case AudioFormat.ENCODING_AC3:
            case AudioFormat.ENCODING_E_AC3:
                return 21;
            case AudioFormat.ENCODING_DTS:
            case AudioFormat.ENCODING_DTS_HD:
                return 23;
            case AudioFormat.ENCODING_MP3:
            case AudioFormat.ENCODING_AAC_LC:
            case AudioFormat.ENCODING_AAC_HE_V1:
            case AudioFormat.ENCODING_AAC_HE_V2:
            case AudioFormat.ENCODING_DOLBY_TRUEHD:
            case AudioFormat.ENCODING_E_AC3_JOC:
                return 28;
            case AudioFormat.ENCODING_AC4:
                return 29;
            case AudioFormat.ENCODING_AAC_ELD:
            case AudioFormat.ENCODING_AAC_XHE:
            case AudioFormat.ENCODING_OPUS:
                return 31;
            case AudioFormat.ENCODING_DTS_UHD_P2:
                return 34;
            default:
                return Integer.MAX_VALUE;
        }
    }

    /** The codecs of an RFC 6381 codecs string, without surrounding spaces. */
    public static String[] splitCodecs(String codecs) {
        if (codecs == null || codecs.trim().isEmpty()) {
            return new String[0];
        }
        return codecs.trim().split("(\\s*,\\s*)", -1);
    }

    /**
     * The CRC-32 (polynomial 0x04C11DB7, not reflected, as MPEG sections use) of bytes[start, end)
     * continuing from initialValue. A section with its own CRC appended gives 0.
     */
    public static int checksum(int start, int end, int initialValue, byte[] bytes) {
        int crc = initialValue;
        for (int i = start; i < end; i++) {
            crc = (crc << 8) ^ CRC32_TABLE[((crc >>> 24) ^ (bytes[i] & 0xFF)) & 0xFF];
        }
        return crc;
    }

    /** Removes list elements from fromIndex (inclusive) to toIndex (exclusive). */
    public static void removeRange(int fromIndex, int toIndex, List list) {
        if (fromIndex < 0 || toIndex > list.size() || fromIndex > toIndex) {
            throw new IllegalArgumentException();
        }
        if (fromIndex != toIndex) {
            list.subList(fromIndex, toIndex).clear();
        }
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ignored) {
            // Closing is best effort; the data was already read or written.
        }
    }

    /** The calling thread's looper, or the main looper on a thread without one. */
    public static Looper currentOrMainLooper() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    /**
     * The looper a media controller is built on unless it is given one: the calling thread's,
     * else the main looper. Builders read it first and may replace it.
     */
    public static Looper checkState() {
        return currentOrMainLooper();
    }

    public static Handler createHandler(Handler.Callback callback) {
        return new Handler(currentOrMainLooper(), callback);
    }

    /**
     * Runs the runnable at once when called on the handler's thread, else posts it. Returns
     * false when the handler's thread has already ended.
     */
    public static boolean post(Handler handler, Runnable runnable) {
        Looper looper = handler.getLooper();
        if (!looper.getThread().isAlive()) {
            return false;
        }
        if (looper == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    public static void runOn(Executor executor, Runnable runnable) {
        executor.execute(runnable);
    }

    /** A copy of the bundle, or an empty bundle for null. */
    public static Bundle copyBundle(Bundle bundle) {
        return bundle == null ? new Bundle() : new Bundle(bundle);
    }

    public static Bundle copyOrEmpty(Bundle bundle) {
        return copyBundle(bundle);
    }

    /** The bundle itself, or Bundle.EMPTY for null. */
    public static Bundle nonNull(Bundle bundle) {
        return bundle != null ? bundle : Bundle.EMPTY;
    }

    private static int[] crc32Table() {
        int[] table = new int[256];
        for (int i = 0; i < 256; i++) {
            int crc = i << 24;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80000000) != 0 ? (crc << 1) ^ 0x04C11DB7 : crc << 1;
            }
            table[i] = crc;
        }
        return table;
    }

    private static int[] crc8Table() {
        int[] table = new int[256];
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xFF : (crc << 1) & 0xFF;
            }
            table[i] = crc;
        }
        return table;
    }
}
