package unnamed;

/**
 * How a session being built treats closing: mode 0 adds the close entry, any other mode leaves
 * the builder as it is.
 */
public final class SessionCloseOption {
    public final int mode;

    public SessionCloseOption(int mode) {
        this.mode = mode;
    }
}
