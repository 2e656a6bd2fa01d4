package unnamed;

public final class MediaCommandCallbacks {
    public static final TagLogger LOGGER = new TagLogger("MediaCommandCb");

    /**
     * Wraps the listener in an adapter and returns the handle from JsonInputCheck.wrap.
     */
    public static CallbackHandle create(MediaCommandListener listener) {
        return JsonInputCheck.wrap(new CommandCallbackAdapter(listener));
    }
}
