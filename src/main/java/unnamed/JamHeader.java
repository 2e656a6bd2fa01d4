/*
 * Carries the header's fields as values set once by the constructor, which takes them in
 * declaration order and checks none. Seven of the parameters are booleans, six of them in a row,
 * so a swapped pair still compiles and callers must keep the order exactly.
 */
package unnamed;

/** What a jam shows at its top: its title and host, and what the session allows. */
public final class JamHeader {
    public final String title;
    /**
     * The host's display name may still be null until it is looked up.
     */
    public final JamMember host;
    public final boolean isLive;
    public final boolean isHost;
    public final Object mode;
    public final boolean isPublic;
    public final boolean canInvite;
    public final boolean canControl;
    public final boolean isFull;
    public final boolean isLocked;
    public final boolean isMuted;

    public JamHeader(String title, JamMember host, boolean isLive, boolean isHost, Object mode, boolean isPublic, boolean canInvite,
            boolean canControl, boolean isFull, boolean isLocked, boolean isMuted) {
        this.title = title;
        this.host = host;
        this.isLive = isLive;
        this.isHost = isHost;
        this.mode = mode;
        this.isPublic = isPublic;
        this.canInvite = canInvite;
        this.canControl = canControl;
        this.isFull = isFull;
        this.isLocked = isLocked;
        this.isMuted = isMuted;
    }
}
