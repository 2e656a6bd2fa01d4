package unnamed;

/**
 * Something that loads media and reports how far it got: its current status, and whether it is
 * ready to play or done.
 */
public interface MediaStatusSource {
    Status getStatus();

    boolean isReady();

    boolean isDone();
}
