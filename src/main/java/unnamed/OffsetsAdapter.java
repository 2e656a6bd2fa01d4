package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Reads and writes the offsets of a video preview: start and end, each a { totalMilliseconds }
 * object (read inside its braces by MultiTypeWrapper, as TrackCodec reads the offsets), both of
 * which must be present.
 */
public final class OffsetsAdapter implements Adapter2 {
    public static final OffsetsAdapter INSTANCE = new OffsetsAdapter();
    // selectName returns the index in this list, and read branches on it.
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("start", "end");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TrackOffsets offsets = (TrackOffsets) value;
        writer.name("start");
        new MultiTypeWrapper(TotalMillisSerializer.INSTANCE, false).write(writer, customScalarAdapters, offsets.start);
        writer.name("end");
        new MultiTypeWrapper(TotalMillisSerializer.INSTANCE, false).write(writer, customScalarAdapters, offsets.end);
    }

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        DurationData start = null;
        DurationData end = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                start = (DurationData) new MultiTypeWrapper(TotalMillisSerializer.INSTANCE, false).read(reader, customScalarAdapters);
            } else if (index == 1) {
                end = (DurationData) new MultiTypeWrapper(TotalMillisSerializer.INSTANCE, false).read(reader, customScalarAdapters);
            } else {
                return new TrackOffsets(Objects.requireNonNull(start), Objects.requireNonNull(end));
            }
        }
    }
}
