package unnamed;

/** The version of the schemas the logged event messages are built against. */
public final class MessageSchemas {
    public static final int version = 1;

    private MessageSchemas() {
    }
}
