package unnamed;

/** Curator choice: one playlist, by uri. */
public final class kc3 extends CurationChoice {

    public final String n;

    public kc3(String playlistUri) {
        this.n = playlistUri;
    }
}
