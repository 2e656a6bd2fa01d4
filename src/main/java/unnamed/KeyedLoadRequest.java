package unnamed;

/**
 * A state loop's current model (key) together with the logged update that each event goes through.
 */
public final class KeyedLoadRequest {
    public LoggingUpdate holder;
    public Object key;
}
