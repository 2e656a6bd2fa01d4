/*
 * Plain immutable member record; MemberNames.summarize shows the first member with isHost set,
 * else the list's first member.
 */
package unnamed;

/** One member of a Jam, as its screens show them. */
public final class MemberModel {
    public final String id;
    /**
     * Null or empty here makes MemberNames.summarize show username instead.
     */
    public final String name;
    public final String username;
    public final String imageUrl;
    public final boolean isCurrentUser;
    public final boolean isHost;
    public final boolean isFollowing;

    public MemberModel(String id, String name, String username, String imageUrl, boolean isCurrentUser,
            boolean isHost, boolean isFollowing) {
        this.id = id;
        this.name = name;
        this.username = username;
        this.imageUrl = imageUrl;
        this.isCurrentUser = isCurrentUser;
        this.isHost = isHost;
        this.isFollowing = isFollowing;
    }
}
