package unnamed;

/**
 * Starts the work that completes a future once it is handed the future's resolver; the returned
 * object is the tag that the future's description shows while it is pending.
 */
public interface SessionObserver {
    Object onCommand(FutureResolver request);
}
