package unnamed;

/**
 * The payload that stands for "nothing": used where a request or outcome must carry a value but
 * has none to give, so that no holder keeps a null.
 */
public final class EmptyPayload {
    public static final EmptyPayload INSTANCE = new EmptyPayload();

    private EmptyPayload() {
    }

    @Override
    public String toString() {
        return "EmptyPayload";
    }
}
