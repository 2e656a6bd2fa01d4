package unnamed;

import kotlin.LazyThreadSafetyMode;

import java.util.List;

/**
 * One test case that the ad mocker can play (its list endpoint answers with them): its name, an
 * optional description, its group and the types it covers.
 */
@SerializerAnnotation
public final class TestCase {
    // Only types needs a serializer of its own, a list serializer built on first use; the types
    // are read as plain strings.
    public static final LazySerializer[] SERIALIZERS = {null, null, null,
            ColorBits.lazy(LazyThreadSafetyMode.PUBLICATION, (Thunk) () -> new DescriptorWrapper(StringSerializer.INSTANCE))};
    public final String name;
    public final String description;
    public final String group;
    public final List types;

    /**
     * Bit 0 of seen marks name as read; without it the test case is rejected. A missing
     * description, group or types keeps the default that serialize leaves out: null, "" and the
     * empty list.
     */
    public TestCase(int seen, String name, String description, String group, List types) {
        if ((seen & 1) == 0) {
            SerializationErrors.throwMissingFields(seen, 1, TestCaseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.description = (seen & 2) == 0 ? null : description;
        this.group = (seen & 4) == 0 ? "" : group;
        this.types = (seen & 8) == 0 ? EmptyDaemonList.EMPTY_LIST : types;
    }
}
