package unnamed;

/**
 * What a Jam's screens show about it besides members and device: its title and host, whether it
 * is private or in person, how it was found nearby, what this user may do with it, and whether it
 * is new. isEnding and isLeaving mark a session this user is ending or leaving; a freshly mapped
 * session has neither.
 */
public final class JamSessionDetails {
    public final String title;
    public final MemberModel host;
    public final boolean isPrivate;
    public final boolean inPerson;
    public final NearbyModel nearby;
    public final boolean isOwnedByUser;
    public final boolean canInvite;
    public final boolean canEnd;
    public final boolean isNew;
    public final boolean isEnding;
    public final boolean isLeaving;

    public JamSessionDetails(String title, MemberModel host, boolean isPrivate, boolean inPerson, NearbyModel nearby,
            boolean isOwnedByUser, boolean canInvite, boolean canEnd, boolean isNew, boolean isEnding,
            boolean isLeaving) {
        this.title = title;
        this.host = host;
        this.isPrivate = isPrivate;
        this.inPerson = inPerson;
        this.nearby = nearby;
        this.isOwnedByUser = isOwnedByUser;
        this.canInvite = canInvite;
        this.canEnd = canEnd;
        this.isNew = isNew;
        this.isEnding = isEnding;
        this.isLeaving = isLeaving;
    }
}
