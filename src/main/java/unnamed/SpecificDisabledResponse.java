package unnamed;

import kotlin.LazyThreadSafetyMode;

import java.util.List;

/**
 * A response that turns a filter off for one id: the filter files to apply instead, with the
 * revision and format they were built for. SpecificDisabledResponseSerializer reads and writes it.
 */
@SerializerAnnotation
public final class SpecificDisabledResponse {
    // One slot per property, in order id, filterFiles, revision, format; only the filter-file list
    // has a serializer, created on first use.
    public static final LazySerializer[] lazySerializers = new LazySerializer[]{
            null, ColorBits.lazy(LazyThreadSafetyMode.PUBLICATION, ServiceKind.FILTER_FILES_LIST), null, null};
    public final String id;
    public final List filterFiles;
    public final int revision;
    public final int format;

    /** seen is the bitmask of decoded fields (1 id, 2 filterFiles, 4 revision, 8 format); all are required. */
    public SpecificDisabledResponse(int seen, int revision, int format, String id, List filterFiles) {
        if ((seen & 15) != 15) {
            SerializationErrors.throwMissingFields(seen, 15, SpecificDisabledResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.filterFiles = filterFiles;
        this.revision = revision;
        this.format = format;
    }
}
