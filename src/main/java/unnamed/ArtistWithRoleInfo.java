package unnamed;

/**
 * One artist of a decoded track with the role it had on it: its uri (empty when the response gave
 * no id), its name and the role.
 */
public final class ArtistWithRoleInfo {
    public final String uri;
    public final String name;
    public final ArtistRole2 role;

    public ArtistWithRoleInfo(String uri, String name, ArtistRole2 role) {
        this.uri = uri;
        this.name = name;
        this.role = role;
    }
}
