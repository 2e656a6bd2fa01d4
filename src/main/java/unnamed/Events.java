package unnamed;

/**
 * A status handed to the UI once. Each wrap is a new object that equals only itself, so a state
 * holder publishes it again even when the same status repeats.
 */
public final class Events {
    public final Object content;

    private Events(Object content) {
        this.content = content;
    }

    public static Events wrap(Object content) {
        return new Events(content);
    }
}
