package unnamed;

/**
 * Which screen asks for lyrics. Its id names the cached metadata request that the lyrics colours
 * come from ("android-lyrics-" followed by the id).
 */
public enum FetchMode {
    // The now-playing view.
    NPV("npv");

    public final String id;

    FetchMode(String id) {
        this.id = id;
    }
}
