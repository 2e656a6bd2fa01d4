package unnamed;

import kotlin.LazyThreadSafetyMode;

import java.util.List;

/**
 * The ad mocker's list endpoint answer: the test cases it can play.
 */
@SerializerAnnotation
public final class MockListResponse {
    // The list serializer of test cases is built on first use.
    public static final LazySerializer[] serializers = {
            ColorBits.lazy(LazyThreadSafetyMode.PUBLICATION, (Thunk) () -> new DescriptorWrapper(TestCaseSerializer.INSTANCE))};
    public final List testCases;

    /** Bit 0 of seenMask marks test_cases as read; without it the response is rejected. */
    public MockListResponse(int seenMask, List testCases) {
        if ((seenMask & 1) == 0) {
            SerializationErrors.throwMissingFields(seenMask, 1, MockListResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.testCases = testCases;
    }
}
