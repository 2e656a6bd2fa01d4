package unnamed;

import java.io.IOException;

/**
 * Thrown when media data or a playlist can't be parsed. It says whether the content itself is
 * malformed (rather than merely unsupported) and which kind of data was being read.
 */
public class StreamException extends IOException {
    // Kinds of data, as the factories below pass them.
    public static final int DATA_TYPE_MEDIA = 1;
    public static final int DATA_TYPE_MANIFEST = 4;

    public final boolean contentIsMalformed;
    public final int dataType;

    public StreamException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    /** A playlist whose content contradicts itself. */
    public static StreamException create(String message) {
        return new StreamException(message, null, true, DATA_TYPE_MANIFEST);
    }

    /** A media container whose content is malformed, with the failure that revealed it if any. */
    public static StreamException create(Throwable cause, String message) {
        return new StreamException(message, cause, true, DATA_TYPE_MEDIA);
    }

    public static StreamException malformed(String message) {
        return create(null, message);
    }

    public static StreamException wrap(Throwable cause, String message) {
        return create(cause, message);
    }

    /** A media container that uses a feature this reader does not support. */
    public static StreamException of(String message) {
        return new StreamException(message, null, false, DATA_TYPE_MEDIA);
    }
}
