package unnamed;

import java.util.List;

/**
 * The payload of a data spec that asks for one segment: the URLs its path can be fetched from,
 * the path, its position, the representation's revision, track type and format id, whether the
 * source's default handling applies, and the segment's start and end times (C.TIME_UNSET when not given).
 */
public final class SegmentPayload {
    public final List urls;
    public final String path;
    public final long position;
    public final long revisionId;
    public final int trackType;
    public final String formatId;
    public final boolean useDefault;
    public final long startTimeUs;
    public final long endTimeUs;

    public SegmentPayload(List urls, String path, long position, long revisionId, int trackType, String formatId,
            boolean useDefault, long startTimeUs, long endTimeUs) {
        this.urls = urls;
        this.path = path;
        this.position = position;
        this.revisionId = revisionId;
        this.trackType = trackType;
        this.formatId = formatId;
        this.useDefault = useDefault;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
