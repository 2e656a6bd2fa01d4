package unnamed;

/** Thrown when bytes do not parse as the expected protocol message. */
public class vi7 extends InvalidProtocolBufferException {

    public vi7(String message) {
        super(message);
    }
}
