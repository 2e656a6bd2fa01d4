package unnamed;

/**
 * A user shown on a playlist (its owner, who it is made for, who added an item). displayName is
 * the user's display name when hasDisplayName, else the username; color is an opaque ARGB colour
 * or null.
 */
public final class UserInfo {
    public final String uri;
    public final String username;
    public final String displayName;
    public final boolean hasDisplayName;
    public final String imageUrl;
    public final String largeImageUrl;
    public final Integer color;

    public UserInfo(String uri, String username, String displayName, boolean hasDisplayName, String imageUrl, String largeImageUrl, Integer color) {
        uri.getClass();
        username.getClass();
        this.uri = uri;
        this.username = username;
        this.displayName = displayName;
        this.hasDisplayName = hasDisplayName;
        this.imageUrl = imageUrl;
        this.largeImageUrl = largeImageUrl;
        this.color = color;
    }
}
