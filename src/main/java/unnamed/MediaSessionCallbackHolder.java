package unnamed;

/** Where a Store keeps the media session's callback between the session's uses of it. */
public interface MediaSessionCallbackHolder {
}
