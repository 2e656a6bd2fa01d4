package unnamed;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

/**
 * One section of the recommendations response: its recommended items (ConfigPayload2), in the
 * order they are shown.
 */
public final class AgnostXSection {
    /** The serializer of each field, made on first use: items is a list of AgnostXItem. */
    public static final LazySerializer[] serializers = {
            ColorBits.lazy(LazyThreadSafetyMode.PUBLICATION, DefaultValueProvider.FACTORY_22)};

    public final List items;

    /** Bit 0 of mask tells whether items was present; it is required. */
    public AgnostXSection(int mask, List items) {
        if ((mask & 1) != 1) {
            SerializationErrors.throwMissingField(mask, 1, AgnostXSectionSerializer.INSTANCE.getDescriptor());
        }
        this.items = items;
    }
}
