package unnamed;

import kotlin.LazyThreadSafetyMode;

import java.util.List;

/**
 * The ad mocker's dump endpoint answer: the impressions it recorded, each an ad mocker event.
 */
@SerializerAnnotation
public final class StandInDumpResponse {
    // The list serializer of events is built on first use.
    public static final LazySerializer[] lazySerializers = {
            ColorBits.lazy(LazyThreadSafetyMode.PUBLICATION, (Thunk) () -> new DescriptorWrapper(AdEventSerializer.INSTANCE))};
    public final List impressions;

    /** Bit 0 of seenMask marks impressions as read; without it the response is rejected. */
    public StandInDumpResponse(int seenMask, List impressions) {
        if ((seenMask & 1) == 0) {
            SerializationErrors.throwMissingFields(seenMask, 1, StandInDumpResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.impressions = impressions;
    }
}
