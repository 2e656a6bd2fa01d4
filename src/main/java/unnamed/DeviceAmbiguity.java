/*
 * Two-value enum marking whether a device is ambiguous, with a companion and a serializer created
 * lazily in publication mode from shared defaults.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@SerializerAnnotation
public enum DeviceAmbiguity {
    AMBIGUOUS_DEVICE,
    NON_AMBIGUOUS_DEVICE;

    public static final DeviceAmbiguityCompanion Companion = new DeviceAmbiguityCompanion();
    public static final LazySerializer lazyDelegate = ColorBits.lazy(LazyThreadSafetyMode.PUBLICATION, EncoreDefaults.devicePredictionStatus);

}
