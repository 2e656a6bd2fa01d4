package unnamed;

import java.util.List;

/**
 * The options of a transport stream's payload readers: the flag bits that tune them, and the
 * closed-caption formats that a video stream's captions are exposed as.
 */
public final class ExtractorOptions {
    public final int flags;
    public final List closedCaptionFormats;

    public ExtractorOptions(int flags, List closedCaptionFormats) {
        this.flags = flags;
        this.closedCaptionFormats = closedCaptionFormats;
    }

    /**
     * The reader of a stream of the given type (as the program map gives it), or null for a type
     * that no reader here reads: AC-3 and E-AC-3 (0x81, 0x87) and AC-4 (0xAC).
     */
    public PesPayloadReader createPayloadReader(int streamType, String language) {
        switch (streamType) {
            case 0x81:
            case 0x87:
                return new Ac3PayloadReader("video/mp2t");
            case 0xAC:
                return new ElementaryStreamReader((byte) 1, 0, language, "video/mp2t");
            default:
                return null;
        }
    }
}
