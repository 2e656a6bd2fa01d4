package unnamed;

import java.util.HashMap;

/**
 * The focus scope of a screen (under its short name): one is remembered where the screen is
 * composed and provided to its content through ya6.a. Rows key their focus effects on it, so the
 * effects start again when the screen's scope is replaced by a new one.
 */
public final class ScreenFocusScope {
    /** The focus requesters of the rows on the screen, by the focus source key each registered under. */
    public final HashMap<Object, CloseableHolder> requesters = new HashMap<>();
}
