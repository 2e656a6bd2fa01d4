package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Shared helpers: lazily computed values (the child serializers of generated classes), bundles
 * built from key-value pairs, resource lookup by name, and the failure check of a resumed
 * coroutine.
 */
public final class ColorBits {
    /** The CIE D65 white point, the reference white of sRGB. */
    public static final ChromaPoint REFERENCE_WHITE = new ChromaPoint(0.31271F, 0.32902F);

    /**
     * A value computed by the initializer on first use. Every caller asks for publication mode:
     * racing threads may each run the initializer, but all of them see the first stored result.
     */
    public static LazySerializer lazy(Object mode, Thunk initializer) {
        return new PublishedLazy(initializer);
    }

    public static LazySerializer lazyOf(Object mode, Thunk initializer) {
        return lazy(mode, initializer);
    }

    public static LazySerializer createLazy(Object mode, Thunk initializer) {
        return lazy(mode, initializer);
    }

    public static LazySerializer serializerFor(Object mode, Thunk initializer) {
        return lazy(mode, initializer);
    }

    public static LazySerializer createSerializer(Object mode, Thunk initializer) {
        return lazy(mode, initializer);
    }

    /** A bundle holding each pair's second under its first, which must be a String key. */
    public static Bundle bundleOf(Pair3[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair3 pair : pairs) {
            put(bundle, (String) pair.first, pair.second);
        }
        return bundle;
    }

    public static Bundle toBundle(Pair3[] pairs) {
        return bundleOf(pairs);
    }

    /** A map holding each pair's second under its first, in the order of the pairs. */
    public static Map toMap(BaseUrlResult[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (BaseUrlResult pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Bundle emptyBundle() {
        return new Bundle(0);
    }

    /** The id of the named resource of the given type in the app's package, or 0. */
    public static int getResourceId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    /** Rethrows the exception a coroutine was resumed with; other results pass. */
    public static void throwOnFailure(Object result) {
        // A Failure is a ComponentMarker too; a closed channel resumes its receivers with the marker.
        if (result instanceof ComponentMarker) {
            ColorBits.<RuntimeException>sneakyThrow(((ComponentMarker) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    // Stores the value under the bundle type that fits it; other types cannot be stored.
    private static void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Byte) {
            bundle.putByte(key, (Byte) value);
        } else if (value instanceof Character) {
            bundle.putChar(key, (Character) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Short) {
            bundle.putShort(key, (Short) value);
        } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
        } else if (value instanceof CharSequence) {
            bundle.putCharSequence(key, (CharSequence) value);
        } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof boolean[]) {
            bundle.putBooleanArray(key, (boolean[]) value);
        } else if (value instanceof byte[]) {
            bundle.putByteArray(key, (byte[]) value);
        } else if (value instanceof char[]) {
            bundle.putCharArray(key, (char[]) value);
        } else if (value instanceof double[]) {
            bundle.putDoubleArray(key, (double[]) value);
        } else if (value instanceof float[]) {
            bundle.putFloatArray(key, (float[]) value);
        } else if (value instanceof int[]) {
            bundle.putIntArray(key, (int[]) value);
        } else if (value instanceof long[]) {
            bundle.putLongArray(key, (long[]) value);
        } else if (value instanceof short[]) {
            bundle.putShortArray(key, (short[]) value);
        } else if (value instanceof IBinder) {
            bundle.putBinder(key, (IBinder) value);
        } else if (value instanceof Size) {
            bundle.putSize(key, (Size) value);
        } else if (value instanceof SizeF) {
            bundle.putSizeF(key, (SizeF) value);
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
        } else {
            throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                    + " for key \"" + key + "\"");
        }
    }

    /** Lazy value in publication mode: the first result stored wins. */
    private static final class PublishedLazy implements LazySerializer, Serializable {
        private static final Object UNSET = new Object();

        private volatile Thunk initializer;
        private final AtomicReference<Object> value = new AtomicReference<>(UNSET);

        PublishedLazy(Thunk initializer) {
            this.initializer = initializer;
        }

        @Override
        public Object getValue() {
            Object current = this.value.get();
            if (current != UNSET) {
                return current;
            }
            Thunk init = this.initializer;
            if (init != null) {
                Object computed = init.invoke();
                if (this.value.compareAndSet(UNSET, computed)) {
                    // The initializer is dropped once a value is stored, so it can be collected.
                    this.initializer = null;
                    return computed;
                }
            }
            return this.value.get();
        }
    }

    /**
     * The pixel size a source of srcWidth x srcHeight is decoded towards, packed as width in the
     * upper and height in the lower 32 bits. An open side of the target is unbounded: the smallest
     * int under FILL (the other side decides) and the largest under FIT; the request's maximum size
     * then bounds it, and with both sides open the source's own size is kept.
     */
    public static long computeTargetSize(int srcWidth, int srcHeight, DecodeSize target, ScaleMode scale,
            DecodeSize maxSize) {
        int width;
        int height;
        if (!target.isWidthDefined() && !target.isHeightDefined()) {
            width = srcWidth;
            height = srcHeight;
        } else {
            width = target.isWidthDefined() ? target.width : unboundedSide(scale);
            height = target.isHeightDefined() ? target.height : unboundedSide(scale);
        }
        if (maxSize != null && maxSize.isWidthDefined() && (width == Integer.MIN_VALUE || width == Integer.MAX_VALUE)) {
            width = maxSize.width;
        }
        if (maxSize != null && maxSize.isHeightDefined() && (height == Integer.MIN_VALUE || height == Integer.MAX_VALUE)) {
            height = maxSize.height;
        }
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /**
     * The factor that scales a source of srcWidth x srcHeight to dstWidth x dstHeight: FILL covers
     * the target (the larger of the two ratios), FIT stays inside it (the smaller), and the result
     * never takes a side past the request's maximum size.
     */
    public static double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale,
            DecodeSize maxSize) {
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        double factor = scale == ScaleMode.FILL ? Math.max(widthRatio, heightRatio) : Math.min(widthRatio, heightRatio);
        if (maxSize != null && maxSize.isWidthDefined()) {
            factor = Math.min(factor, (double) maxSize.width / srcWidth);
        }
        if (maxSize != null && maxSize.isHeightDefined()) {
            factor = Math.min(factor, (double) maxSize.height / srcHeight);
        }
        return factor;
    }

    private static int unboundedSide(ScaleMode scale) {
        return scale == ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    /** The iterator of a generator block: the block runs up to each emit as values are asked for. */
    public static EmitScope iteratorOf(BinaryOperation block) {
        return new EmitScope(block);
    }

    // The device report's hardware figures: -1 wherever the system does not tell.

    /** The number of CPU cores the kernel can bring online. */
    public static long systemValue() {
        String possible = readFirstLine("/sys/devices/system/cpu/possible");
        if (possible != null) {
            // The file lists ranges such as "0-7" or "0-3,5"; counting their members gives the cores.
            long count = 0;
            try {
                for (String range : possible.split(",")) {
                    int dash = range.indexOf('-');
                    if (dash < 0) {
                        count++;
                    } else {
                        count += Integer.parseInt(range.substring(dash + 1).trim())
                                - Integer.parseInt(range.substring(0, dash).trim()) + 1;
                    }
                }
                return count;
            } catch (NumberFormatException e) {
                // Fall back to the cpu folders below.
            }
        }
        File[] cpus = new File("/sys/devices/system/cpu/").listFiles(
                file -> file.getName().matches("cpu[0-9]+"));
        return cpus == null || cpus.length == 0 ? -1L : cpus.length;
    }

    /** The highest clock any core reaches, in kHz. */
    public static long processValue() {
        long cores = systemValue();
        long max = -1L;
        for (int i = 0; i < cores; i++) {
            String line = readFirstLine("/sys/devices/system/cpu/cpu" + i + "/cpufreq/cpuinfo_max_freq");
            if (line == null) {
                continue;
            }
            try {
                max = Math.max(max, Long.parseLong(line.trim()));
            } catch (NumberFormatException e) {
                // A core whose figure cannot be read does not count.
            }
        }
        return max;
    }

    /** The device's total memory in bytes. */
    public static long contextValue(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return -1L;
        }
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo.totalMem > 0 ? memoryInfo.totalMem : -1L;
    }

    private static String readFirstLine(String path) {
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            return reader.readLine();
        } catch (IOException e) {
            return null;
        }
    }
}
