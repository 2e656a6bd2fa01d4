package unnamed;

public final class MediaCommandCallbacks {
    public static final TagLogger LOGGER = new TagLogger("MediaCommandCb");

    /**
     * Wraps the listener in an adapter and returns the handle from JsonInputCheck.wrap.
     */
    public static CallbackHandle create(MediaCommandListener listener) {
        return JsonInputCheck.wrap(new CommandCallbackAdapter(listener));
    }

    /**
     * The answer to a media command that the receiver has no handler for: a result that has
     * already failed with NOT_SUPPORTED, whatever the request holds.
     */
    public static PendingTask forRequest(Object request) {
        return DummyMediaDrm.notSupportedResult();
    }
}
