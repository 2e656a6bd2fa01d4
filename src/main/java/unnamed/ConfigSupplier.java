/*
 * Value provider whose result depends on the kind byte fixed at construction. Kind 0 reads a
 * system property into a Boolean, 1 makes a random Base64 token, 2 builds a BaseLoadControl, and
 * any other kind looks up a class by name. get computes its result on every call and caches
 * nothing.
 */
package unnamed;

import android.os.Build;
import android.util.Base64;

import java.util.Objects;

public final class ConfigSupplier implements ValueProvider {
    public final byte kind;

    public ConfigSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                boolean isHapticDeviceSet = false;
                // The property is read only above SDK level 37, so on every older level the result
                // is false.
                if (Build.VERSION.SDK_INT > 37) {
                    String hapticProperty = ArraySearch.getSystemProperty("persist.audio.compressed_offload_implicit_aac");
                    // Objects.equals accepts a null property value, and a null value leaves the
                    // flag false.
                    if (Objects.equals(hapticProperty, "false")) {
                        isHapticDeviceSet = true;
                    }
                }
                return isHapticDeviceSet;
            }
            case 1:
                // Twelve bytes encode to exactly sixteen characters with no padding; flags 10
                // combine NO_WRAP (2) and URL_SAFE (8), which gives a single-line, URL-safe
                // string.
                byte[] bytes = new byte[12];
                Randoms.random.nextBytes(bytes);
                return Base64.encodeToString(bytes, 10);
            case 2:
                BufferAllocator allocator = new BufferAllocator((byte) 2);
                BaseLoadControl builder = new BaseLoadControl(
                        allocator,
                        50000,
                        1000,
                        50000,
                        50000,
                        1000,
                        1000,
                        2000,
                        1000,
                        0
                );
                return builder;
            default:
                Class<?> defaultVideoFrameProcessorFactoryBuilderClass = null;
                try {
                    defaultVideoFrameProcessorFactoryBuilderClass = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
                } catch (Exception e) {
                    // A lookup failure is passed to Preconditions.throwIllegalStateWrapped; if
                    // that call returns normally, the variable is still null.
                    Preconditions.throwIllegalStateWrapped(e);
                }
                return defaultVideoFrameProcessorFactoryBuilderClass;
        }
    }
}
