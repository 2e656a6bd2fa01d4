package unnamed;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

/**
 * The recommendations response for a signed-out user: its experiences, each an AgnostXSection,
 * in the order they are shown.
 */
public final class AgnostXUnauthResponse {
    public static final AgnostXUnauthResponseCompanion Companion = new AgnostXUnauthResponseCompanion();
    /** The serializer of each field, made on first use: unauthenticated_experiences is a list of AgnostXSection. */
    public static final LazySerializer[] childSerializers = {
            ColorBits.lazy(LazyThreadSafetyMode.PUBLICATION, DefaultValueProvider.FACTORY_21)};

    public final List unauthenticatedExperiences;

    /** Bit 0 of mask tells whether unauthenticated_experiences was present; it is required. */
    public AgnostXUnauthResponse(int mask, List unauthenticatedExperiences) {
        if ((mask & 1) != 1) {
            SerializationErrors.throwMissingField(mask, 1, AgnostXUnauthResponseSerializer.INSTANCE.getDescriptor());
        }
        this.unauthenticatedExperiences = unauthenticatedExperiences;
    }
}
