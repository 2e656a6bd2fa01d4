package unnamed;

/** Told of each failure and each outcome that a listener set delivers to it. */
public interface ErrorEventListener {
    void onError(Exception error);

    void onEvent(EventInfo event);
}
