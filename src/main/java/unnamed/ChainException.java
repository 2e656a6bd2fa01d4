package unnamed;

/** An audio processor of the sink chain cannot take this input format. */
public final class ChainException extends Exception {
    public final AudioFormat2 format;

    public ChainException(AudioFormat2 format) {
        super("Unhandled input format: " + format);
        this.format = format;
    }
}
