package unnamed;

/** The host whose callbacks a notification holder (kind 10) follows, each by a weak reference. */
public interface CallbackHost {
}
