package unnamed;

/** The attributes of a playlist page; b is its name, empty when it has none. */
public final class PlaylistAttributes {

    public final String b;

    public PlaylistAttributes(String name) {
        this.b = name;
    }
}
