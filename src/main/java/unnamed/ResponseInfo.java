package unnamed;

/**
 * What a finished or ongoing media load was for: the kind of data, the track type and format it
 * carried, and the media time it covers, in milliseconds.
 */
public final class ResponseInfo {
    public final int type;
    public final int trackType;
    public final AudioFormatInfo trackFormat;
    public final long start;
    public final long end;

    public ResponseInfo(int type, int trackType, AudioFormatInfo trackFormat, long start, long end) {
        this.type = type;
        this.trackType = trackType;
        this.trackFormat = trackFormat;
        this.start = start;
        this.end = end;
    }
}
