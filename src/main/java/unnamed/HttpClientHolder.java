package unnamed;

/**
 * The app's one HTTP client as the startup operations see it: its dispatcher holds every call
 * still queued or running, which the HTTP shutdown operation cancels.
 */
public final class HttpClientHolder {
    public final CallDispatcher dispatcher = new CallDispatcher();
}
