package unnamed;

/**
 * How events are written as text: the default form escapes every character that JSON requires
 * and leaves the text on one line, so each event is one line of the upload.
 */
public final class EncoderSettings {
    public static final EncoderSettings DEFAULT = new EncoderSettings(false);

    /** When set, the text is broken into indented lines for a reader. */
    public final boolean prettyPrint;

    public EncoderSettings(boolean prettyPrint) {
        this.prettyPrint = prettyPrint;
    }
}
