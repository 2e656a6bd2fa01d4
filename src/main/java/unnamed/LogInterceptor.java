package unnamed;

/** A step that the offline logger runs each event through before it is sent. */
public interface LogInterceptor {
}
