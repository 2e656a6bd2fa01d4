package unnamed;

import java.nio.charset.StandardCharsets;

/** Checks the first line of a WebVTT file. */
public final class WebvttHeaderParser {
    private WebvttHeaderParser() {
    }

    /**
     * Reads the header line, which must start with "WEBVTT" (after an optional byte order mark).
     * On a bad header the position is put back where it was and the content is malformed.
     */
    public static void validateHeader(ParsableByteArray data) throws StreamException {
        int start = data.position;
        String line = data.readLine(StandardCharsets.UTF_8);
        if (line != null && line.startsWith("\uFEFF")) {
            line = line.substring(1);
        }
        if (line == null || !line.startsWith("WEBVTT")) {
            data.setPosition(start);
            throw StreamException.malformed("Expected WEBVTT. Got " + line);
        }
    }
}
